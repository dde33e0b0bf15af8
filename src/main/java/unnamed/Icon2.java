package unnamed;

/** The app composable taking one String that ActionLauncher's restart (kind 2) re-calls: tag as a label (ActionLauncher kind 1). */
public final class Icon2 {
    private Icon2() {
    }

    public static void render(String tag, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(0x1C0A2);
        int dirty = changed | (c.changed(tag) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) new ActionLauncher(tag, 1, (byte) 0).invoke(c, dirty);
        else c.skipToGroupEnd();
        yd3 scope = c.endRestartGroup();
        if (scope != null) scope.d = new ActionLauncher(tag, changed);
    }
}
