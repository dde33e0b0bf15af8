package unnamed;

/**
 * The settings screen's content for one tab, for the settings route to call: it follows the settings view model's state and shows
 * ProgressHelper's tab with the defaults as the reset values. The actions open the app-language and Vita-language screens, the GPU
 * driver screen, the audio card's action, and create / restore a settings backup; any may be null.
 */
public final class SettingsTabContent {
    static final CoreSettings DEFAULTS = new CoreSettings(134217727);

    private SettingsTabContent() {
    }

    public static void show(SettingsTab tab, TaskSink sink, ActionLambda onAppLanguage, ActionLambda onSystemLanguage, ActionLambda onGpuDriver,
            ActionLambda onAudioAction, ActionLambda onBackupCreate, ActionLambda onBackupRestore, Object composer, int changed) {
        Composer c = (Composer) composer;
        DriverState state = (DriverState) sm2.p(sink.state, c).getValue();
        ProgressHelper.SettingsTabSwitch(tab, state, DEFAULTS, sink, orNothing(onAppLanguage), orNothing(onSystemLanguage), orNothing(onGpuDriver),
                orNothing(onAudioAction), orNothing(onBackupCreate), orNothing(onBackupRestore), (ComposeScope) c, 0);
    }

    private static ActionLambda orNothing(ActionLambda action) {
        return action != null ? action : () -> kotlin.Unit.INSTANCE;
    }
}
