/*
 * Implements the small callbacks and effects that the overlay composables hand to Compose and to
 * the view system. Most are Function0 or Function1 objects, and many read or write gk2 values
 * through getValue and setValue. Layout edits go through updateLayouts with a function that maps
 * the current list to a new one via replaceLayout, and settings edits go through updateSettings
 * with a function from the old CoreSettings to the new one. Effects that must undo work register a
 * cleanup through OverlayEffects.onDispose, which runs when the effect leaves. Where a class
 * stores an int kind, that value selects its branch.
 */
package unnamed;

import android.view.MotionEvent;
import com.sbro.emucorev.core.vita.Emulator;
import com.sbro.emucorev.core.vita.overlay.InputOverlay;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Layout edits, settings edits and effects of the overlay.

final class OverlayEffects {
    /**
     * Private, so no instance is made; the class only holds onDispose.
     */
    private OverlayEffects() {
    }

    /**
     * Casts scope to ComposerImpl.DisposableScope, so any other object fails with
     * ClassCastException; the Runnable is wrapped in a lambda returning Unit.INSTANCE, and the
     * scope's result becomes the effect's result.
     */
    static Object onDispose(Object scope, Runnable block) {
        return ((ComposerImpl.DisposableScope) scope).onDispose(() -> {
            block.run();
            return Unit.INSTANCE;
        });
    }
}

/** 9: settings to the core; 10: releases a button when it leaves; 11: the touch switch's touches; 12: releases a group's pointers when it leaves. */
final class TripleCaptureLambda implements Function1 {
    /**
     * a, b and c change meaning with kind; each branch casts them to the types it needs, so a
     * wrong pairing fails only when that branch runs.
     */
    final Object a, b, c; final int kind;
    TripleCaptureLambda(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                ((Emulator) c).updateGamepadRuntimeInputSettings(OverlayComposablesKt.settingsValue((gk2) b));
                OverlayComposablesKt.applyPerformanceOverlay((Emulator) c, (gk2) b);
                return OverlayEffects.onDispose(arg, () -> { });
            case 10:
                // Kind 10 acts on dispose: a button still held (id not -1) that has a code gets a
                // release call with FALSE, and the callback is read from c at that moment, so the
                // latest one is used.
                return OverlayEffects.onDispose(arg, () -> {
                    ActivePointer pointer = (ActivePointer) a;
                    Integer code = ((ButtonInfo) b).code;
                    if (pointer.id != -1 && code != null) ((Function2) ((gk2) c).getValue()).invoke(code, Boolean.FALSE);
                    // The id is cleared even when no release was sent, so a later effect starts
                    // with no pointer held.
                    pointer.id = -1;
                });
            case 11: {
                MotionEvent event = (MotionEvent) arg;
                ActivePointer pointer = (ActivePointer) a;
                int action = event.getActionMasked();
                // Kind 11 tracks a single pointer: a first or extra finger going down is taken
                // only while none is held, which stores its id, sets c to TRUE and calls b. A
                // second finger while one is held changes nothing.
                if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) && pointer.id == -1) {
                    pointer.id = event.getPointerId(event.getActionIndex());
                    ((gk2) c).setValue(Boolean.TRUE);
                    ((Function0) b).invoke();
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                        || (action == MotionEvent.ACTION_POINTER_UP && event.getPointerId(event.getActionIndex()) == pointer.id)) {
                    // ACTION_UP and ACTION_CANCEL release whatever is held, but ACTION_POINTER_UP
                    // releases only when the lifted finger is the tracked one: with tracked id 2,
                    // lifting finger 0 keeps it held.
                    pointer.id = -1;
                    ((gk2) c).setValue(Boolean.FALSE);
                }
                // Returns TRUE for every event, including events that change nothing.
                return Boolean.TRUE;
            }
            default:
                // Kind 12, and any kind not listed above, releases the pointers of both maps when
                // the effect leaves.
                return OverlayEffects.onDispose(arg, () -> OverlayComposablesKt.releaseAllPointers((Map) a, (Map) b, (gk2) c));
        }
    }
}

/** When a stick or pad leaves, its axes go back to the centre (1: stick, 0: pad). */
final class AxisResetEffect implements Function1 {
    final gj2 lastX, lastY; final gk2 axisCallback; final int kind;
    AxisResetEffect(gj2 lastX, gj2 lastY, gk2 axisCallback, int kind) { this.lastX = lastX; this.lastY = lastY; this.axisCallback = axisCallback; this.kind = kind; }
    public Object invoke(Object scope) {
        return OverlayEffects.onDispose(scope, () -> {
            // On dispose only, both axes are sent as 0.0F; kind 1 uses the stick helper, and every
            // other kind uses the pad helper.
            if (kind == 1) OverlayComposablesKt.sendStickAxes(lastX, lastY, axisCallback, 0.0F, 0.0F);
            else OverlayComposablesKt.sendPadAxes(lastX, lastY, axisCallback, 0.0F, 0.0F);
        });
    }
}

/** 2: a dragged control replaces its entry; 1: a dragged group replaces its members. */
final class LayoutChangeLambda implements Function1 {
    final Function1 onEvent; final gk2 regionsState; final int kind;
    LayoutChangeLambda(Function1 onEvent, gk2 regionsState, int kind) { this.onEvent = onEvent; this.regionsState = regionsState; this.kind = kind; }
    public Object invoke(Object moved) {
        OverlayComposablesKt.updateLayouts(onEvent, regionsState, (Function1) list -> {
            List result = (List) list;
            // Kind 2 wraps the single moved ButtonState with List.of, which throws on null. Other
            // kinds expect a list and replace its entries one after another, each on the previous
            // result, so an empty list leaves the layouts unchanged.
            for (Object b : kind == 2 ? List.of(moved) : (List) moved) result = OverlayComposablesKt.replaceLayout(result, (ButtonState) b);
            return result;
        });
        return Unit.INSTANCE;
    }
}

/** 6: shows or hides the selected control. */
final class EditButtonLambda implements Function0 {
    final ButtonState selected; final gk2 regionsState; final Function1 onEvent;
    EditButtonLambda(ButtonState selected, gk2 regionsState, Function1 onEvent, int kind) { this.selected = selected; this.regionsState = regionsState; this.onEvent = onEvent; }
    public Object invoke() {
        // The copy flips enabled from the captured selected, not from the list's current entry, so
        // repeated calls on one instance all write the same value.
        OverlayComposablesKt.updateLayouts(onEvent, regionsState, (Function1) list -> OverlayComposablesKt.replaceLayout((List) list,
                ButtonState.copy$default(selected, 0, 0, 0, 0, !selected.enabled, null, 95)));
        return Unit.INSTANCE;
    }
}

/** 0: the selected control 10 % smaller; 1: 10 % larger. */
final class ResizeButtonLambda implements Function0 {
    final ButtonState selected; final List defaults; final float areaWidth, areaHeight; final gk2 regionsState; final Function1 onEvent; final int kind;
    ResizeButtonLambda(ButtonState selected, List defaults, float areaWidth, float areaHeight, gk2 regionsState, Function1 onEvent, int kind) {
        this.selected = selected; this.defaults = defaults; this.areaWidth = areaWidth; this.areaHeight = areaHeight; this.regionsState = regionsState; this.onEvent = onEvent; this.kind = kind;
    }
    public Object invoke() {
        // Kind 0 gives a step of -10 and any other kind +10; the step is passed to adjustScale
        // together with the defaults and the area size.
        OverlayComposablesKt.adjustScale(selected, defaults, areaWidth, areaHeight, regionsState, onEvent, kind == 0 ? -10 : 10);
        return Unit.INSTANCE;
    }
}

/** Switches the selected stick between a stick and a touch area. */
final class ButtonUpdateLambda implements Function0 {
    final ButtonState selected; final gk2 regionsState; final Function1 onEvent;
    ButtonUpdateLambda(ButtonState selected, List defaults, gk2 regionsState, Function1 onEvent) { this.selected = selected; this.regionsState = regionsState; this.onEvent = onEvent; }
    public Object invoke() {
        // TouchArea becomes Stick; any other type, null included, becomes TouchArea.
        StickType next = selected.stickType == StickType.TouchArea ? StickType.Stick : StickType.TouchArea;
        OverlayComposablesKt.updateLayouts(onEvent, regionsState, (Function1) list -> OverlayComposablesKt.replaceLayout((List) list,
                ButtonState.copy$default(selected, 0, 0, 0, 0, false, next, 63)));
        return Unit.INSTANCE;
    }
}

/** Width (1) or height (0) set to factor times the default, around the centre. */
final class ResizeLambda implements Function1 {
    final ButtonState layout, defaultLayout; final float factor; final int kind;
    ResizeLambda(ButtonState layout, ButtonState defaultLayout, float factor, int kind) { this.layout = layout; this.defaultLayout = defaultLayout; this.factor = factor; this.kind = kind; }
    public Object invoke(Object list) {
        // Only one dimension is scaled. Kind 1 sets the width to the default width times factor,
        // and kind 0 does the same for the height. With a default width of 200 and a factor of
        // 1.5, the width becomes 300 and the height keeps its current value. Any other kind keeps
        // both.
        float width = kind == 1 ? defaultLayout.width * factor : layout.width;
        float height = kind == 0 ? defaultLayout.height * factor : layout.height;
        return OverlayComposablesKt.replaceLayout((List) list, OverlayComposablesKt.resizeAroundCenter(layout, width, height));
    }
}

/** The editor's list follows the merged layouts. */
final class SyncListEffect implements Function2 {
    final List merged; final gk2 regionsState;
    SyncListEffect(List merged, gk2 regionsState, Object continuation, int kind) { this.merged = merged; this.regionsState = regionsState; }
    public Object invoke(Object scope, Object continuation) {
        // Each run replaces the whole list with merged; the scope and continuation are not read.
        regionsState.setValue(merged);
        return Unit.INSTANCE;
    }
}

/** 18: a changed layout is kept and saved for the game. */
final class LayoutCallbackLambda implements Function1 {
    final OverlayLayoutStore store; final gk2 layoutsState;
    LayoutCallbackLambda(int kind, OverlayLayoutStore store, gk2 layoutsState) { this.store = store; this.layoutsState = layoutsState; }
    public Object invoke(Object layouts) {
        // The state is set before the save, so the new list is already in place even if store.save
        // throws.
        layoutsState.setValue(layouts);
        store.save((List) layouts);
        return Unit.INSTANCE;
    }
}

/** 0: enters or leaves the editor; 1: flips the touch switch. */
final class OverlayToggleLambda implements Function0 {
    final InputOverlay overlay; final gk2 state; final int kind;
    OverlayToggleLambda(InputOverlay overlay, gk2 state, int kind) { this.overlay = overlay; this.state = state; this.kind = kind; }
    public Object invoke() {
        // Unboxing the current value throws if it is null. Kind 0 passes the new value to
        // setEditMode. Kind 1 calls toggleTouchSwitch with no value, so the state and the overlay
        // stay matched only while they start matched.
        boolean on = !(Boolean) state.getValue();
        state.setValue(on);
        if (kind == 0) overlay.setEditMode(on);
        else overlay.toggleTouchSwitch();
        return Unit.INSTANCE;
    }
}

/** The editor's reset: the saved layout goes, the defaults show. */
final class LayoutResetLambda implements Function0 {
    final OverlayLayoutStore store; final gk2 layoutsState;
    LayoutResetLambda(OverlayLayoutStore store, gk2 layoutsState, GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState) {
        this.store = store; this.layoutsState = layoutsState;
    }
    public Object invoke() {
        store.clear();
        // An empty list, not null, is set once the store is cleared.
        layoutsState.setValue(new ArrayList<>());
        return Unit.INSTANCE;
    }
}

/** Opens or closes the menu; closing it also closes the settings. */
final class MenuToggleLambda implements Function0 {
    final gk2 settingsOpenState, menuState, menuVisibleState;
    MenuToggleLambda(boolean pausedForUi, InputOverlay overlay, gk2 settingsOpenState, gk2 menuState, gk2 editingState, gk2 menuVisibleState) {
        this.settingsOpenState = settingsOpenState; this.menuState = menuState; this.menuVisibleState = menuVisibleState;
    }
    public Object invoke() {
        boolean open = !(Boolean) menuState.getValue();
        menuState.setValue(open);
        if (!open) settingsOpenState.setValue(Boolean.FALSE);
        // This is set TRUE on both opening and closing, so the button is shown whichever way the
        // menu goes.
        menuVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/** 12: opens the exit dialog; 13: dismisses it. */
final class StateToggleLambda implements Function0 {
    final gk2 state; final int kind;
    StateToggleLambda(gk2 state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() {
        // Kind 12 sets true and every other kind sets false, so repeated calls leave the same
        // value.
        state.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}

/** From the menu: enter the editor (menu closes, overlay in edit mode), or reset the layout. */
final class EditorActionLambda implements Function0 {
    final InputOverlay overlay; final gk2 menuState, menuVisibleState, editingState; final OverlayLayoutStore store; final gk2 layoutsState;
    EditorActionLambda(InputOverlay overlay, GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState, gk2 menuState,
            gk2 menuVisibleState, gk2 editingState) {
        // This constructor leaves store null, which makes invoke take the enter-editor branch.
        this.overlay = overlay; this.menuState = menuState; this.menuVisibleState = menuVisibleState; this.editingState = editingState; this.store = null; this.layoutsState = null;
    }
    EditorActionLambda(OverlayLayoutStore store, InputOverlay overlay, gk2 layoutsState, GameSettingsRepository repository, String gameId, Emulator emulator,
            gk2 settingsState, gk2 overlayToggleState) {
        // This one leaves the menu and editing fields null; store must be non-null, or invoke
        // would take the other branch and dereference those nulls.
        this.overlay = overlay; this.store = store; this.layoutsState = layoutsState; this.menuState = null; this.menuVisibleState = null; this.editingState = null;
    }
    public Object invoke() {
        // The branch is fixed by which constructor built the object.
        if (store != null) {
            store.clear();
            layoutsState.setValue(new ArrayList<>());
        } else {
            // The menu closes and its button hides before editing is set and the overlay enters
            // edit mode.
            menuState.setValue(Boolean.FALSE);
            menuVisibleState.setValue(Boolean.FALSE);
            editingState.setValue(Boolean.TRUE);
            overlay.setEditMode(true);
        }
        return Unit.INSTANCE;
    }
}

/** 1: the game's settings back to the app's settings. */
final class SettingsActionLambda implements Function0 {
    final gk2 settingsState; final GameSettingsRepository repository; final String gameId; final Emulator emulator;
    SettingsActionLambda(int kind, gk2 settingsState, GameSettingsRepository repository, String gameId, Emulator emulator) {
        this.settingsState = settingsState; this.repository = repository; this.gameId = gameId; this.emulator = emulator;
    }
    public Object invoke() {
        // The settings passed to the function are ignored; the result is whatever
        // repository.appSettings.load() returns.
        OverlayComposablesKt.updateSettings(repository, gameId, emulator, settingsState, (Function1) s -> repository.appSettings.load());
        return Unit.INSTANCE;
    }
}

/** 1: the touch controls on or off for this game (given, or flipped when called without a value). */
final class OverlaySettingsLambda implements Function1, Function0 {
    final GameSettingsRepository repository; final String gameId; final Emulator emulator; final gk2 settingsState;
    OverlaySettingsLambda(InputOverlay overlay, GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState, gk2 overlayToggleState, int kind) {
        this.repository = repository; this.gameId = gameId; this.emulator = emulator; this.settingsState = settingsState;
    }
    public Object invoke(Object on) {
        // on is written as given under enableGamepadOverlay through GameSettingsRepository.with.
        OverlayComposablesKt.updateSettings(repository, gameId, emulator, settingsState, (Function1) s -> GameSettingsRepository.with((CoreSettings) s, "enableGamepadOverlay", on));
        return Unit.INSTANCE;
    }
    public Object invoke() {
        // The no-argument form reads the current flag, negates it and calls the Object form with
        // the boxed result, so a flag of false is written as TRUE.
        return invoke(!OverlayComposablesKt.settingsValue(settingsState).enableGamepadOverlay);
    }
}

/** A slider's float value: 1 the overlay scale, 0 the resolution multiplier. */
final class SettingsValueLambda implements Function1 {
    final GameSettingsRepository repository; final String gameId; final Emulator emulator; final gk2 settingsState; final int kind;
    SettingsValueLambda(GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState, int kind) {
        this.repository = repository; this.gameId = gameId; this.emulator = emulator; this.settingsState = settingsState; this.kind = kind;
    }
    public Object invoke(Object value) {
        // Kind 1 writes overlayScale; every other kind writes resolutionMultiplier.
        String field = kind == 1 ? "overlayScale" : "resolutionMultiplier";
        OverlayComposablesKt.updateSettings(repository, gameId, emulator, settingsState, (Function1) s -> GameSettingsRepository.with((CoreSettings) s, field, value));
        return Unit.INSTANCE;
    }
}

/** One setting (FIELDS[action]) set to the given value and saved; the 4-argument one is the performance overlay switch, applied at once. */
final class SettingsUpdateLambda implements Function1 {
    /**
     * Indexed by action: 0 is overlayOpacity, 2 is enableGamepadOverlay and 28 is
     * overlayShowTouchSwitch. Inserting a name shifts every later action number.
     */
    static final String[] FIELDS = {"overlayOpacity", "pstvMode", "enableGamepadOverlay", "showWelcome", "warnMissingFirmware", "vSync",
            "stretchDisplayArea", "highAccuracy", "frameLimit", "fpsHack", "turboMode", "disableSurfaceSync", "showCompileShaders",
            "performanceOverlayDetail", "performanceOverlayPosition", "audioVolume", "bgmVolume", "showInfoBar", "showTouchpadCursor",
            "touchHaptics", "touchHapticsStrength", "touchHapticsPreset", "gyroMode", "gyroSensitivity", "gyroSmoothing", "gyroInvertX",
            "gyroInvertY", "disableMotion", "overlayShowTouchSwitch"};
    final GameSettingsRepository repository; final String gameId; final Emulator emulator; final gk2 settingsState; final int action;
    SettingsUpdateLambda(GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState, int action) {
        this.repository = repository; this.gameId = gameId; this.emulator = emulator; this.settingsState = settingsState; this.action = action;
    }
    SettingsUpdateLambda(Emulator emulator, GameSettingsRepository repository, String gameId, gk2 settingsState) {
        // Sets action to -1, the value that invoke maps to performanceOverlay.
        this(repository, gameId, emulator, settingsState, -1);
    }
    public Object invoke(Object value) {
        // action must be -1 or in 0 to 28; any other value throws ArrayIndexOutOfBoundsException
        // here.
        String field = action == -1 ? "performanceOverlay" : FIELDS[action];
        OverlayComposablesKt.updateSettings(repository, gameId, emulator, settingsState, (Function1) s -> GameSettingsRepository.with((CoreSettings) s, field, value));
        // Only the performance overlay switch is pushed to the core straight after saving.
        if (action == -1) OverlayComposablesKt.applyPerformanceOverlay(emulator, settingsState);
        return Unit.INSTANCE;
    }
}

/** 0: pauses or resumes the game; 1: shows or hides the overlay in the core. */
final class FlagEffectLambda implements Function2 {
    final Object target; final boolean flag; final int kind;
    FlagEffectLambda(Object target, boolean flag, Object continuation, int kind) { this.target = target; this.flag = flag; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) {
        // Kind 1 treats target as InputOverlay; every other kind treats it as Emulator, where true
        // pauses and false resumes.
        if (kind == 1) ((InputOverlay) target).setVisible(flag);
        else if (flag) ((Emulator) target).pauseEmulation();
        else ((Emulator) target).resumeEmulation();
        return Unit.INSTANCE;
    }
}

/** Whether the core takes the overlay's touches. */
final class OverlayVisibilityEffect implements Function2 {
    final boolean interactive; final InputOverlay overlay;
    OverlayVisibilityEffect(boolean interactive, InputOverlay overlay, Object continuation) { this.interactive = interactive; this.overlay = overlay; }
    public Object invoke(Object scope, Object continuation) {
        // Applies the interactive value captured when this effect was built, each time it runs.
        overlay.setInteractive(interactive);
        return Unit.INSTANCE;
    }
}

/** The quick-menu button hides in the editor and shows again after it. */
final class MenuStateEffect implements Function2 {
    final gk2 menuState, editingState, menuVisibleState;
    MenuStateEffect(gk2 menuState, gk2 editingState, gk2 menuVisibleState, Object continuation, int kind) {
        this.menuState = menuState; this.editingState = editingState; this.menuVisibleState = menuVisibleState;
    }
    public Object invoke(Object scope, Object continuation) {
        // An editing value of true hides the button, and false shows it.
        menuVisibleState.setValue(!(Boolean) editingState.getValue());
        return Unit.INSTANCE;
    }
}

/** 22: the play time, every second; 23: the quick-menu button fades 4 s after the menu closes. */
final class OverlayCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object a, b; final int kind;
    private int label;
    OverlayCoroutineLambda(Object a, Object b, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = a; this.b = b; this.kind = kind;
    }
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new object, so label begins at 0 for every run and no two runs share
        // progress.
        return new OverlayCoroutineLambda(a, b, completion, kind);
    }
    public Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as the incoming result.
        return ((OverlayCoroutineLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    public Object invokeSuspend(Object result) {
        // label records where to continue when delay resumes this object by calling invokeSuspend
        // again.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 23) {
            if (label == 0) {
                // Kind 23 ends at once if a is true or b is already false; otherwise it waits 4000
                // ms and then sets b to FALSE.
                if ((Boolean) ((gk2) a).getValue() || !(Boolean) ((gk2) b).getValue()) return Unit.INSTANCE;
                label = 1;
                // On resumption label is 1, so the check is skipped and only the hide step runs.
                if (DelayKt.delay(4000L, this) == suspended) return suspended;
            }
            ((gk2) b).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Any other kind loops: it sets b to the emulator's elapsed play time, then waits 1000 ms.
        // Each resumption re-enters the loop at the set, so the value refreshes about once per
        // second.
        while (true) {
            ((gk2) b).setValue(((Emulator) a).currentPlayTimeElapsedMs());
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) return suspended;
        }
    }
}

/** The controller style is read again when the overlay starts; the editor's mode ends with it. */
final class EmulatorLifecycleEffect implements Function1 {
    final InputOverlay overlay; final ControllerStyleStore styleStore;
    EmulatorLifecycleEffect(Emulator emulator, InputOverlay overlay, gk2 dialogState, gk2 editingState, gk2 menuState, gk2 menuVisibleState, ControllerStyleStore styleStore) {
        this.overlay = overlay; this.styleStore = styleStore;
    }
    public Object invoke(Object scope) {
        // The style is reloaded when the effect starts, and leaving turns edit mode off on the
        // overlay.
        styleStore.reload();
        return OverlayEffects.onDispose(scope, () -> overlay.setEditMode(false));
    }
}

/** A physical gamepad turns the touch overlay's switch state on (the overlay steps aside). */
final class GamepadEffect implements Function2 {
    final boolean hasPhysicalGamepad; final gk2 overlayToggleState;
    GamepadEffect(boolean hasPhysicalGamepad, InputOverlay overlay, gk2 overlayToggleState, Object continuation) {
        this.hasPhysicalGamepad = hasPhysicalGamepad; this.overlayToggleState = overlayToggleState;
    }
    public Object invoke(Object scope, Object continuation) {
        // The value is written on every run, so without a gamepad it goes back to false.
        overlayToggleState.setValue(hasPhysicalGamepad);
        return Unit.INSTANCE;
    }
}

/** Gyro input follows the settings while the game runs, and stops when they change or the overlay leaves. */
final class MotionControlsEffect implements Function1 {
    final MotionStickController controller; final boolean paused; final gk2 settingsState;
    MotionControlsEffect(o62 lifecycleOwner, MotionStickController controller, boolean paused, gk2 settingsState) {
        this.controller = controller; this.paused = paused; this.settingsState = settingsState;
    }
    public Object invoke(Object scope) {
        // Applies the settings at start with the paused value captured at build time; dispose
        // calls stop on the same controller.
        OverlayComposablesKt.applyMotionControls(controller, settingsState, paused);
        return OverlayEffects.onDispose(scope, controller::stop);
    }
}
