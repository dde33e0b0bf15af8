package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A game's own settings (game-manager/{titleId}): its pages (SettingsSection: touch haptics, gyro, gamepad, audio, system and CPU,
 * performance overlay) and its core and graphics rows (CoreSettingsContent), each row with a reset to the app's global value. A settings view model (SettingsViewModel) loads the game's file over the app's settings, queues each change to it, and writes what is still
 * pending when the screen leaves. The rows show once the model holds the game's loaded settings.
 */
public final class GameSettingsScreen {
    private GameSettingsScreen() {
    }

    /** The screen's settings view model, made for one game and cleared (its pending writes flushed) when the screen leaves. */
    static final class Holder implements ComposerImpl.Observer {
        final SettingsViewModel vm;

        Holder(android.app.Application app, String serial) {
            vm = new SettingsViewModel(app);
            new FunctionReferenceAdapter(1, vm, SettingsViewModel.class, "setActiveGame", "setActiveGame(Ljava/lang/String;)V", 0, 13).invoke(serial);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            vm.clear();
        }
    }

    /** The screen for titleId; the global values are the model's base settings, the app's saved settings (CoreSettingsPrefs). */
    public static void show(String titleId, ComposerKey nav, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(titleId);
        Object held = c.rememberedValue();
        if (changed || held == EmptyMarker.Empty) {
            held = new Holder((android.app.Application) ((android.content.Context) c.consume(AndroidLocals.context)).getApplicationContext(), titleId);
            c.updateRememberedValue(held);
        }
        SettingsViewModel vm = ((Holder) held).vm;
        SettingsValue value = (SettingsValue) sm2.p(vm.settingsState, c).getValue();
        UiNodes.leaf(c, "Text", null, titleId);
        // Until this game's own settings are loaded the rows are not shown: they would show the defaults and their edits would be dropped.
        boolean loaded = titleId.equals(value.serial) && !value.loading;
        c.startReplaceableGroup(loaded ? 1 : 0);
        if (loaded) rows(titleId, nav, c, vm, value);
        c.endReplaceableGroup();
    }

    private static void rows(String titleId, ComposerKey nav, ComposerImpl c, SettingsViewModel vm, SettingsValue value) {
        FunctionReferenceAdapter update = new FunctionReferenceAdapter(1, vm, SettingsViewModel.class, "updateSettings",
                "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 14);
        Function1 onUpdate = update::invoke;
        // The pages: touch haptics, gyro, gamepad, audio, system and CPU, performance overlay.
        for (int page : new int[] {0, 1, 2, 4, 6, 8}) UiNodes.content(new SettingsSection(value.config, onUpdate, value.settings, page), c);
        java.util.List drivers = new java.util.ArrayList();
        for (Object d : value.drivers) drivers.add(((GpuDriverInfo) d).name);
        LogBase.coreSettingsSection(value.config, value.settings, drivers, StringResources.stringResource(R.string.settings_gpu_driver, c),
                () -> {
                    ComposerKey.navigateTo(nav, "gpu-driver/" + titleId);
                    return Unit.INSTANCE;
                },
                change -> onUpdate.invoke(change),
                driver -> {
                    vm.updateSettings(s -> CoreSettingsFields.with((CoreSettings) s, "customDriverName", driver));
                    return Unit.INSTANCE;
                }, c, 0);
    }
}
