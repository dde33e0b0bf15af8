/*
 * Composable content lambdas for the in-game overlay. Each class captures at construction what its
 * piece of UI needs, and when Compose invokes it with a composer, it draws text, a clickable
 * action, percent steppers or the whole menu panel, mostly through OverlayText or
 * OverlayComposablesKt. Some classes serve several uses and pick a branch by the kind number
 * passed to the constructor. Taps set remembered state objects (menu open, exit dialog open,
 * selected tab) through setValue, so the next recomposition shows the change; the exit confirm
 * also calls emulator.finish().
 */
package unnamed;

import com.sbro.emucorev.core.vita.Emulator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Content lambdas of the overlay's chips, cards, quick menu, menu panel and exit dialog.

final class OverlayText {
    private OverlayText() {
    }

    /**
     * Every text-only content below goes through here, so they all draw text with the same call;
     * only the string and composer vary.
     */
    static void text(String text, Object composer) {
        cc4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    /** A clickable surface holding a text: a chip, row or button of the menu. */
    static void action(String text, Function0 onClick, Object composer) {
        // The label is drawn by a nested lambda inside the clickable surface, so a tap anywhere on
        // the surface fires onClick, not just a tap on the text; the surface is always enabled.
        g64.b(onClick, null, true, uj3.b(14.0F), 0L, 0L, 0.0F, 0.0F, null, null,
                (Function2) (c, changed) -> {
                    text(text, c);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
    }
}

/** 4, 5, 6: a text (the editor title card, a text chip, a step button). */
final class TextContentLambda implements Function2 {
    final String text;
    /**
     * kind is not stored; every kind draws its text the same way and the number only tells the
     * call sites apart.
     */
    TextContentLambda(String text, int kind) { this.text = text; }
    public Object invoke(Object composer, Object changed) {
        OverlayText.text(text, composer);
        return Unit.INSTANCE;
    }
}

/** The enable chip's content: whether the selected control is shown. */
final class ToggleIconLambda implements Function2 {
    final boolean toggled;
    /**
     * kind is not kept; the label depends on toggled alone.
     */
    ToggleIconLambda(int kind, boolean toggled) { this.toggled = toggled; }
    public Object invoke(Object composer, Object changed) {
        OverlayText.text(toggled ? "Shown" : "Hidden", composer);
        return Unit.INSTANCE;
    }
}

/** A chip's content: the given composable. */
final class IconContentLambda implements Function2 {
    final l70 content;
    IconContentLambda(l70 content, int kind) { this.content = content; }
    public Object invoke(Object composer, Object changed) {
        // The inner composable gets 0 as its changed argument, not the value this lambda received,
        // and its return value is returned from here.
        return content.invoke((Composer) composer, 0);
    }
}

/** 5: the size card (a percent stepper); 6: drawStepButton's restart. */
final class ControlContentLambda implements Function2 {
    /**
     * Two forms share these fields: the stepper form fills onDecrease, percent and onIncrease; the
     * restart form reuses onDecrease as the click and keeps label and changed, leaving onIncrease
     * null and percent 0.
     */
    final int kind; final Function0 onDecrease; final int percent; final Function0 onIncrease; final String label; final int changed;
    ControlContentLambda(Function0 onDecrease, int percent, Function0 onIncrease, int kind) { this.kind = kind; this.onDecrease = onDecrease; this.percent = percent; this.onIncrease = onIncrease; this.label = null; this.changed = 0; }
    ControlContentLambda(String label, Function0 onClick, int changed, int kind) { this.kind = kind; this.label = label; this.onDecrease = onClick; this.percent = 0; this.onIncrease = null; this.changed = changed; }
    public Object invoke(Object composer, Object ignored) {
        // Kind 6 re-enters drawStepButton with the captured changed bits run through
        // ChangedFlags.update(changed | 1); any other kind falls through to the Size stepper.
        if (kind == 6) OverlayComposablesKt.drawStepButton(label, onDecrease, (i90) composer, ChangedFlags.update(changed | 1));
        else OverlayComposablesKt.drawPercentStepper("Size", percent, onDecrease, onIncrease, (i90) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The touch-area card: width and height steppers. */
final class TouchAreaControlsContent implements Function2 {
    final int widthPercent; final Function0 onDecreaseWidth, onIncreaseWidth; final int heightPercent; final Function0 onDecreaseHeight, onIncreaseHeight;
    TouchAreaControlsContent(int widthPercent, Function0 onDecreaseWidth, Function0 onIncreaseWidth, int heightPercent, Function0 onDecreaseHeight, Function0 onIncreaseHeight) {
        this.widthPercent = widthPercent; this.onDecreaseWidth = onDecreaseWidth; this.onIncreaseWidth = onIncreaseWidth; this.heightPercent = heightPercent;
        this.onDecreaseHeight = onDecreaseHeight; this.onIncreaseHeight = onIncreaseHeight;
    }
    public Object invoke(Object composer, Object changed) {
        // Width is drawn before height, so the card lists them in that order; each stepper gets
        // its own pair of decrease and increase callbacks.
        OverlayComposablesKt.drawPercentStepper("Width", widthPercent, onDecreaseWidth, onIncreaseWidth, (i90) composer, 0);
        OverlayComposablesKt.drawPercentStepper("Height", heightPercent, onDecreaseHeight, onIncreaseHeight, (i90) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The quick-menu button: opens the menu. */
final class QuickMenuContent implements Function3 {
    final OverlayMenuActions actions;
    QuickMenuContent(boolean pausedForUi, OverlayMenuActions actions, Emulator emulator, gk2 menuState, gk2 menuVisibleState) { this.actions = actions; }
    public Object invoke(Object scope, Object composer, Object changed) {
        // The same onMenuToggle also backs the panel's Resume button, so one action both opens and
        // closes the menu.
        OverlayText.action("Menu", actions.onMenuToggle, composer);
        return Unit.INSTANCE;
    }
}

/** The scrim behind the open menu: a tap closes the menu. */
final class MenuScrimContent implements Function3 {
    final gk2 menuState;
    MenuScrimContent(gk2 menuState, int kind) { this.menuState = menuState; }
    public Object invoke(Object scope, Object composer, Object changed) {
        // The Scrim node has no children and is only a click target; a tap writes false to
        // menuState, which closes the menu when the overlay next recomposes.
        UiNodes.open(composer, "Scrim", ClickModifiers.fullClickable(null, true, (Function0) () -> {
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }));
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}

/** The menu panel: the session line, the actions, the tabs, and the selected tab's settings. */
final class MenuPanelContent implements Function3 {
    /**
     * Buttons are drawn in array order, so this order is the tab order on screen; each item pairs
     * an ItemKey with its label and icon name.
     */
    static final EmulationMenuTabItem[] TABS = {new EmulationMenuTabItem(ItemKey.CONTROLS, "Controls", new VectorIcon("Rounded.Gamepad")),
            new EmulationMenuTabItem(ItemKey.SYSTEM, "System", new VectorIcon("Rounded.Settings")),
            new EmulationMenuTabItem(ItemKey.DISPLAY, "Display", new VectorIcon("Rounded.Tv")),
            new EmulationMenuTabItem(ItemKey.PERFORMANCE, "Performance", new VectorIcon("Rounded.Speed")),
            new EmulationMenuTabItem(ItemKey.OVERLAY, "Overlay", new VectorIcon("Rounded.Layers"))};
    final String title, gameId; final OverlayMenuActions actions; final gk2 settingsState; final xy2 playTime;
    MenuPanelContent(String title, String gameId, boolean pausedForUi, boolean isLandscape, boolean hasPhysicalGamepad, OverlayMenuActions actions,
            gk2 settingsState, xy2 playTime, gk2 styleState) {
        this.title = title; this.gameId = gameId; this.actions = actions; this.settingsState = settingsState; this.playTime = playTime;
    }
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The selected tab is remembered across recompositions: while the slot still equals g90.a,
        // a new holder starting at CONTROLS is made and stored, and later passes reuse it, so the
        // choice survives redraws.
        Object held = c.rememberedValue();
        if (held == g90.a) {
            held = in2.u(ItemKey.CONTROLS);
            c.updateRememberedValue(held);
        }
        gk2 tab = (gk2) held;
        // Settings and play time are read once per pass and handed down, so the session line and
        // the tab content see the same values.
        CoreSettings settings = (CoreSettings) settingsState.getValue();
        long millis = ((Number) playTime.getValue()).longValue();
        SessionHelper.render(new RecordingEngine(), new SessionDetails(title, gameId), millis, c, 0);
        OverlayText.action("Resume", actions.onMenuToggle, c);
        OverlayText.action("Reset settings", actions.onResetSettings, c);
        OverlayText.action("Exit game", actions.onExitDialog, c);
        // A tab button shows as selected when the held key equals its tab; tapping stores that key
        // in the holder, and the content below switches on the next pass.
        for (EmulationMenuTabItem item : TABS) {
            g64.a(ClickModifiers.selectable(null, tab.getValue() == item.tab, true, (Function0) () -> {
                tab.setValue(item.tab);
                return Unit.INSTANCE;
            }), uj3.b(12.0F), 0L, 0L, 0.0F, 0.0F, null, (Function2) (c2, ch) -> {
                OverlayText.text(item.label, c2);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        // Read after the buttons, so it returns the same key the buttons compared against in this
        // pass.
        ItemKey selected = (ItemKey) tab.getValue();
        SettingsComponents.render(selected, title, settings, millis, false, actions, c, 0);
        return Unit.INSTANCE;
    }
}

/** The exit dialog's dismiss button. */
final class DialogButtonContent implements Function2 {
    final gk2 dialogState;
    DialogButtonContent(gk2 dialogState, int kind) { this.dialogState = dialogState; }
    public Object invoke(Object composer, Object changed) {
        // Cancel only writes false to dialogState; nothing else is called.
        OverlayText.action("Cancel", () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

/** 16: the exit dialog's confirm button (ends the emulation activity); 17: drawEmulationOverlay's restart. */
final class EmulatorContentLambda implements Function2 {
    /**
     * Two forms: kind 16 keeps dialogState for the confirm button, the other keeps modifier and
     * changed for the restart; the fields a form does not use stay null or 0.
     */
    final int kind; final Emulator emulator; final gk2 dialogState; final lh2 modifier; final int changed;
    EmulatorContentLambda(int kind, Emulator emulator, gk2 dialogState) { this.kind = kind; this.emulator = emulator; this.dialogState = dialogState; this.modifier = null; this.changed = 0; }
    EmulatorContentLambda(Emulator emulator, lh2 modifier, int changed, int kind) { this.kind = kind; this.emulator = emulator; this.dialogState = null; this.modifier = modifier; this.changed = changed; }
    public Object invoke(Object composer, Object ignored) {
        // Kind 17 re-enters drawEmulationOverlay with changed | 1 through ChangedFlags.update; any
        // other kind draws the Exit button.
        if (kind == 17) {
            OverlayComposablesKt.drawEmulationOverlay(emulator, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        } else {
            OverlayText.action("Exit", () -> {
                // The dialog state is cleared before finish is called, so the dialog is already
                // marked closed when the activity is told to end.
                dialogState.setValue(Boolean.FALSE);
                emulator.finish();
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
