package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/**
 * The settings sub-pages: gpu-driver/{titleId} (variant 0), app-language (1), vita-language (2) and
 * gpu-driver (3). The language pages show SettingsTabContent's language screens; the GPU-driver pages
 * list the installed drivers: picking one selects it (the app's custom driver, or the game's own
 * driver through its SettingsViewModel), delete removes its files (CoroutineTask case 29).
 */
public final class SettingsScreen implements ComposeContent {
    final ComposerKey nav;
    final TaskSink settings;
    final int variant;

    public SettingsScreen(ComposerKey nav, TaskSink settings, int variant) {
        this.nav = nav;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant == 1 || variant == 2) {
            if (variant == 1) SettingsTabContent.appLanguageScreen(settings, c, 0);
            else SettingsTabContent.vitaLanguageScreen(settings, c, 0);
            return Unit.INSTANCE;
        }
        UiNodes.leaf(c, "Text", null, StringResources.getString(R.string.settings_gpu_driver, c));
        DriverState state = (DriverState) sm2.p(settings.state, c).getValue();
        String selected = state.coreConfig.customDriverName;
        kotlin.jvm.functions.Function1 select = name -> {
            settings.post(s -> CoreSettingsFields.with((CoreSettings) s, "customDriverName", name));
            return Unit.INSTANCE;
        };
        boolean loaded = true;
        if (variant == 0) {
            String titleId = ((ContentEntry) entry).arguments.getString("titleId");
            SettingsViewModel vm = gameSettings(titleId, (ComposerImpl) c);
            SettingsValue game = (SettingsValue) sm2.p(vm.settingsState, c).getValue();
            UiNodes.leaf(c, "Text", null, titleId);
            selected = game.config.customDriverName;
            select = new FunctionReferenceAdapter(1, vm, SettingsViewModel.class, "setGameDriver", "", 0, 15);
            // Until the game's own settings are loaded nothing can be picked for it.
            loaded = titleId.equals(game.serial) && !game.loading;
        }
        c.startReplaceableGroup(loaded ? state.installedGpuDrivers.size() + 1 : 0);
        if (loaded) for (Object d : state.installedGpuDrivers) {
            String name = ((GpuDriverInfo) d).name;
            kotlin.jvm.functions.Function1 onSelect = select;
            ComposeNode option = UiNodes.open(c, "Option", null);
            option.text = name;
            option.selected = name.equals(selected);
            option.onClick = (kotlin.jvm.functions.Function0) () -> onSelect.invoke(name);
            UiNodes.close(c);
            ComposeNode delete = UiNodes.open(c, "TextButton", null);
            delete.description = "Delete " + name;
            delete.onClick = (kotlin.jvm.functions.Function0) () -> new CoroutineTask(settings, name, null, 29).invokeSuspend(Unit.INSTANCE);
            UiNodes.close(c);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** A SettingsViewModel for titleId's settings, remembered here (its pending writes flushed when the page leaves). */
    private static SettingsViewModel gameSettings(String titleId, ComposerImpl c) {
        boolean changed = c.changed(titleId);
        Object held = c.rememberedValue();
        if (changed || held == EmptyMarker.Empty) {
            held = new GameSettingsScreen.Holder((android.app.Application) ((android.content.Context) c.consume(AndroidLocals.context)).getApplicationContext(), titleId);
            c.updateRememberedValue(held);
        }
        return ((GameSettingsScreen.Holder) held).vm;
    }
}
