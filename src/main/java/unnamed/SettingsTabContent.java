package unnamed;

import com.sbro.emucorev.v019.R;

/**
 * The settings screen's content for one tab, for the settings route to call: it follows the settings view model's state and shows
 * ProgressHelper's tab with the defaults as the reset values. The actions open the app-language and Vita-language screens, the GPU
 * driver screen, the audio card's action, and create / restore a settings backup; any may be null.
 */
public final class SettingsTabContent {
    static final CoreSettings DEFAULTS = new CoreSettings(134217727);
    /** Each tab's title, in SettingsTab's order. */
    static final int[] TAB_TITLES = {R.string.settings_tab_general, R.string.settings_tab_customization, R.string.settings_tab_graphics,
            R.string.settings_core_audio_title, R.string.settings_tab_overlay, R.string.settings_tab_controls, R.string.settings_tab_camera,
            R.string.settings_tab_system, R.string.settings_tab_advanced, R.string.settings_storage_title, R.string.settings_tab_app_update,
            R.string.settings_backup_title, R.string.settings_about_title};

    private SettingsTabContent() {
    }

    public static void show(SettingsTab tab, TaskSink sink, ActionLambda onAppLanguage, ActionLambda onSystemLanguage, ActionLambda onGpuDriver,
            ActionLambda onAudioAction, ActionLambda onBackupCreate, ActionLambda onBackupRestore, Object composer, int changed) {
        Composer c = (Composer) composer;
        DriverState state = (DriverState) sm2.p(sink.state, c).getValue();
        if (tab == SettingsTab.APP_UPDATE) {
            ((ComposerImpl) c).launchedEffect(new Object[] {sink, tab}, (scope, continuation) -> {
                sink.checkForUpdates();
                return kotlin.Unit.INSTANCE;
            });
        }
        ProgressHelper.SettingsTabSwitch(tab, state, DEFAULTS, sink, orNothing(onAppLanguage), orNothing(onSystemLanguage), orNothing(onGpuDriver),
                orNothing(onAudioAction), orNothing(onBackupCreate), orNothing(onBackupRestore), (ComposeScope) c, 0);
    }

    /** The settings screen's tab chooser: one option per tab, the shown one selected; a click opens settings/{tab}. */
    public static void tabChooser(SettingsTab shown, ComposerKey nav, Object composer) {
        Composer c = (Composer) composer;
        UiNodes.open(c, "Row", null);
        for (SettingsTab tab : SettingsTab.values()) {
            ComposeNode option = UiNodes.open(c, "Option", null);
            option.selected = tab == shown;
            option.onClick = (ActionLambda) () -> {
                ComposerKey.navigateTo(nav, "settings/" + tab.name().toLowerCase(java.util.Locale.ROOT).replace('_', '-'));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.leaf(c, "Text", null, StringResources.getString(TAB_TITLES[tab.ordinal()], c));
            UiNodes.close(c);
        }
        UiNodes.close(c);
    }

    private static ActionLambda orNothing(ActionLambda action) {
        return action != null ? action : () -> kotlin.Unit.INSTANCE;
    }

    /** The app-language screen: one option per app language, the current one selected; a click sets it. */
    public static void appLanguageScreen(TaskSink sink, Object composer, int changed) {
        Composer c = (Composer) composer;
        DriverState state = (DriverState) sm2.p(sink.state, c).getValue();
        UiNodes.open(c, "Column", null);
        for (AppLanguage language : AppLanguage.values()) {
            ComposeNode option = UiNodes.open(c, "Option", null);
            option.selected = language == state.appLanguage;
            option.onClick = (ActionLambda) () -> {
                sink.setAppLanguage(language);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.leaf(c, "Text", null, language.name());
            UiNodes.close(c);
        }
        UiNodes.close(c);
    }

    /** The Vita-language screen: one option per system language of ProgressHelper.languages, the current sysLang selected; a click sets sysLang. */
    public static void vitaLanguageScreen(TaskSink sink, Object composer, int changed) {
        Composer c = (Composer) composer;
        DriverState state = (DriverState) sm2.p(sink.state, c).getValue();
        UiNodes.open(c, "Column", null);
        for (Object entry : ProgressHelper.languages) {
            LanguageOption language = (LanguageOption) entry;
            ComposeNode option = UiNodes.open(c, "Option", null);
            option.selected = language.id == state.coreConfig.sysLang;
            option.onClick = (ActionLambda) () -> {
                sink.post(cfg -> CoreSettings.copy((CoreSettings) cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, language.id, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217727 & ~(1 << 2)));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.leaf(c, "Text", null, language.name);
            UiNodes.close(c);
        }
        UiNodes.close(c);
    }
}
