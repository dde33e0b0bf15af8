package unnamed;

/** The menu's session line: the game's title and how long this session has run. */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static void render(RecordingEngine engine, SessionDetails details, long sessionMillis, Composer composer, int changed) {
        composer.startRestartGroup(-1088219434);
        EmulationMenuKt.text(details.title, composer);
        EmulationMenuKt.text(engine.format(sessionMillis), composer);
        yd3 scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) scope.d = new OverlaySettingsContent(engine, details, sessionMillis, changed);
    }
}
