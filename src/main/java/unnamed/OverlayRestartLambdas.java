/*
 * Holds one Function2 per composable of OverlayComposablesKt, each capturing every argument of one
 * call plus its changed mask in final fields. When invoked with a composer, a holder calls the
 * same composable again with those captured values, the composer cast to i90, and
 * ChangedFlags.update applied to the mask with bit 0 set. The holders share no state with each
 * other, so each call is independent and can be repeated any number of times with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// The restart lambdas of OverlayComposablesKt's composables: each runs its composable again with the
// arguments it was given (Compose's updateChangedFlags(changed | 1) as the changed mask).

final class StickPreviewRestart implements Function2 {
    /**
     * kind picks the composable: 1 reruns the touch-area stick preview, and any other value reruns
     * the plain stick preview.
     */
    final float alpha; final ControllerMode mode; final int changed; final int kind;
    StickPreviewRestart(float alpha, ControllerMode mode, int changed, int kind) { this.alpha = alpha; this.mode = mode; this.changed = changed; this.kind = kind; }
    /**
     * Only the composer argument is read; the second argument passed in is ignored.
     */
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the update, whatever changed held: a changed of 6 becomes 7,
        // and 7 stays 7.
        if (kind == 1) OverlayComposablesKt.drawTouchAreaStickPreview(alpha, mode, (i90) composer, ChangedFlags.update(changed | 1));
        else OverlayComposablesKt.drawStickPreview(alpha, mode, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Reruns the percent stepper with its label, the percent value and the two step callbacks; the
 * callbacks are handed on, not called here.
 */
final class LabeledValueRestart implements Function2 {
    final String label; final int percent; final Function0 onDecrease; final Function0 onIncrease; final int changed;
    LabeledValueRestart(String label, int percent, Function0 onDecrease, Function0 onIncrease, int changed, int kind) { this.label = label; this.percent = percent; this.onDecrease = onDecrease; this.onIncrease = onIncrease; this.changed = changed; }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawPercentStepper(label, percent, onDecrease, onIncrease, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Captures one overlay control's layout, its ButtonInfo, the area size, alpha, five display flags,
 * mode, setting and five callbacks.
 */
final class OverlayElementRestart implements Function2 {
    final ButtonState layout; final ButtonInfo info; final float areaWidth, areaHeight, alpha; final boolean selected, editing, hidden, highlighted, touchAlternate;
    final ControllerMode mode; final ControllerSetting setting; final Function0 onSelect; final Function1 onMove; final Function0 onToggle; final Function2 onButtonState, onAxis; final int changed;
    OverlayElementRestart(ButtonState layout, ButtonInfo info, float areaWidth, float areaHeight, float alpha, boolean selected, boolean editing, boolean hidden,
            boolean highlighted, boolean touchAlternate, ControllerMode mode, ControllerSetting setting, Function0 onSelect, Function1 onMove, Function0 onToggle, Function2 onButtonState, Function2 onAxis, int changed) {
        this.layout = layout; this.info = info; this.areaWidth = areaWidth; this.areaHeight = areaHeight; this.alpha = alpha; this.selected = selected; this.editing = editing;
        this.hidden = hidden; this.highlighted = highlighted; this.touchAlternate = touchAlternate; this.mode = mode; this.setting = setting; this.onSelect = onSelect;
        this.onMove = onMove; this.onToggle = onToggle; this.onButtonState = onButtonState; this.onAxis = onAxis; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // The five booleans and three floats go positionally, so the compiler cannot catch two of
        // them swapped; this order has to match drawOverlayElement's parameters exactly.
        OverlayComposablesKt.drawOverlayElement(layout, info, areaWidth, areaHeight, alpha, selected, editing, hidden, highlighted, touchAlternate, mode, setting,
                onSelect, onMove, onToggle, onButtonState, onAxis, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Captures the panel's title, toggle state, size, width and height percentages, the selected
 * StickType, eleven Function0 callbacks and a lh2 value.
 */
final class EditorPanelRestart implements Function2 {
    final String title; final boolean toggled; final int sizePercent; final StickType selectedType; final int widthPercent, heightPercent;
    final Function0 onTitleClick, onMenuAction, onToggle, onDecreaseSize, onIncreaseSize, onTypeAction, onDecreaseWidth, onIncreaseWidth, onDecreaseHeight, onIncreaseHeight, onDone;
    final lh2 modifier; final int changed;
    EditorPanelRestart(String title, boolean toggled, int sizePercent, StickType selectedType, int widthPercent, int heightPercent, Function0 onTitleClick, Function0 onMenuAction,
            Function0 onToggle, Function0 onDecreaseSize, Function0 onIncreaseSize, Function0 onTypeAction, Function0 onDecreaseWidth, Function0 onIncreaseWidth, Function0 onDecreaseHeight, Function0 onIncreaseHeight,
            Function0 onDone, lh2 modifier, int changed) {
        this.title = title; this.toggled = toggled; this.sizePercent = sizePercent; this.selectedType = selectedType; this.widthPercent = widthPercent;
        this.heightPercent = heightPercent; this.onTitleClick = onTitleClick; this.onMenuAction = onMenuAction; this.onToggle = onToggle; this.onDecreaseSize = onDecreaseSize;
        this.onIncreaseSize = onIncreaseSize; this.onTypeAction = onTypeAction; this.onDecreaseWidth = onDecreaseWidth; this.onIncreaseWidth = onIncreaseWidth;
        this.onDecreaseHeight = onDecreaseHeight; this.onIncreaseHeight = onIncreaseHeight; this.onDone = onDone; this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // All eleven callbacks share the type Function0, so swapping two of them here would still
        // compile; their order is the only thing tying each one to its parameter in
        // showEditorPanel.
        OverlayComposablesKt.showEditorPanel(title, toggled, sizePercent, selectedType, widthPercent, heightPercent, onTitleClick, onMenuAction, onToggle, onDecreaseSize,
                onIncreaseSize, onTypeAction, onDecreaseWidth, onIncreaseWidth, onDecreaseHeight, onIncreaseHeight, onDone, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

final class GroupHandleRestart implements Function2 {
    /**
     * The ArrayList reference is stored, not copied, so any change made to that list after capture
     * is what the rerun sees.
     */
    final ButtonGroup group; final java.util.ArrayList layouts; final float areaWidth, areaHeight; final Function0 onSelect; final Function1 onMove; final int changed;
    GroupHandleRestart(ButtonGroup group, java.util.ArrayList layouts, float areaWidth, float areaHeight, Function0 onSelect, Function1 onMove, int changed) {
        this.group = group; this.layouts = layouts; this.areaWidth = areaWidth; this.areaHeight = areaHeight; this.onSelect = onSelect; this.onMove = onMove; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawGroupDragHandle(group, layouts, areaWidth, areaHeight, onSelect, onMove, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Reruns a touch area with its alpha, pressed flag, mode, setting, a tj3 value and a lh2 value.
 */
final class TouchAreaRestart implements Function2 {
    final float alpha; final boolean pressed; final ControllerMode mode; final ControllerSetting setting; final tj3 shape; final lh2 modifier; final int changed;
    TouchAreaRestart(float alpha, boolean pressed, ControllerMode mode, ControllerSetting setting, tj3 shape, lh2 modifier, int changed) {
        this.alpha = alpha; this.pressed = pressed; this.mode = mode; this.setting = setting; this.shape = shape; this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawTouchArea(alpha, pressed, mode, setting, shape, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

final class TouchAreaStickRestart implements Function2 {
    /**
     * size and alpha are both floats and must reach drawTouchAreaStick in that order; onAxis is
     * passed on uncalled.
     */
    final float size, alpha; final ControllerMode mode; final ControllerSetting setting; final Function2 onAxis; final lh2 modifier; final int changed;
    TouchAreaStickRestart(float size, float alpha, ControllerMode mode, ControllerSetting setting, Function2 onAxis, lh2 modifier, int changed) {
        this.size = size; this.alpha = alpha; this.mode = mode; this.setting = setting; this.onAxis = onAxis; this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawTouchAreaStick(size, alpha, mode, setting, onAxis, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Same captured values as the stick touch area, without a size.
 */
final class TouchAreaPadRestart implements Function2 {
    final float alpha; final ControllerMode mode; final ControllerSetting setting; final Function2 onAxis; final lh2 modifier; final int changed;
    TouchAreaPadRestart(float alpha, ControllerMode mode, ControllerSetting setting, Function2 onAxis, lh2 modifier, int changed) {
        this.alpha = alpha; this.mode = mode; this.setting = setting; this.onAxis = onAxis; this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawTouchAreaPad(alpha, mode, setting, onAxis, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

final class ButtonElementRestart implements Function2 {
    /**
     * iconRes is passed as the int it was given; width, height and alpha follow as three floats in
     * that order.
     */
    final int iconRes; final float width, height, alpha; final vv3 shape; final boolean pressed; final ControllerMode mode; final ControllerSetting setting; final lh2 modifier; final int changed;
    ButtonElementRestart(int iconRes, float width, float height, float alpha, vv3 shape, boolean pressed, ControllerMode mode, ControllerSetting setting, lh2 modifier, int changed) {
        this.iconRes = iconRes; this.width = width; this.height = height; this.alpha = alpha; this.shape = shape; this.pressed = pressed; this.mode = mode; this.setting = setting;
        this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        OverlayComposablesKt.drawButtonElement(iconRes, width, height, alpha, shape, pressed, mode, setting, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Keeps two masks: changed gets bit 0 set before ChangedFlags.update, while defaults goes to
 * showOverlayChip unchanged.
 */
final class IconChipRestart implements Function2 {
    final Function0 onClick; final boolean active; final long color; final l70 content; final int changed, defaults;
    IconChipRestart(Function0 onClick, boolean active, long color, l70 content, int changed, int defaults) {
        this.onClick = onClick; this.active = active; this.color = color; this.content = content; this.changed = changed; this.defaults = defaults;
    }
    public Object invoke(Object composer, Object ignored) {
        // With changed 4 and defaults 2, the call receives ChangedFlags.update(5) and 2.
        OverlayComposablesKt.showOverlayChip(onClick, active, color, content, (i90) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/**
 * Like the icon chip, this holder keeps a defaults mask that is passed through untouched, after
 * the ChangedFlags.update result.
 */
final class TextChipRestart implements Function2 {
    final String text; final Function0 onClick; final lh2 modifier; final long color; final float width; final int changed, defaults;
    TextChipRestart(String text, Function0 onClick, lh2 modifier, long color, float width, int changed, int defaults) {
        this.text = text; this.onClick = onClick; this.modifier = modifier; this.color = color; this.width = width; this.changed = changed; this.defaults = defaults;
    }
    public Object invoke(Object composer, Object ignored) {
        // color is a long and width a float; both go after the lh2 value in that position.
        OverlayComposablesKt.showTitleLabel(text, onClick, modifier, color, width, (i90) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/**
 * Captures the whole editor state: scale, opacity, hint and toggle flags, mode and setting,
 * vibration values, the editing flag, the layouts list reference and six callbacks.
 */
final class EditorRestart implements Function2 {
    final float scale; final int opacityPercent; final boolean hints, overlayToggled; final ControllerMode mode; final ControllerSetting setting; final boolean vibration;
    final int vibrationIntensity, vibrationDuration; final boolean editing; final java.util.List layouts; final Function1 onLayoutsChange; final Function0 onToggleEditing, onReset, onToggleOverlay;
    final Function2 onButtonInput, onAxisInput; final lh2 modifier; final int changed;
    EditorRestart(float scale, int opacityPercent, boolean hints, boolean overlayToggled, ControllerMode mode, ControllerSetting setting, boolean vibration, int vibrationIntensity,
            int vibrationDuration, boolean editing, java.util.List layouts, Function1 onLayoutsChange, Function0 onToggleEditing, Function0 onReset, Function0 onToggleOverlay, Function2 onButtonInput,
            Function2 onAxisInput, lh2 modifier, int changed) {
        this.scale = scale; this.opacityPercent = opacityPercent; this.hints = hints; this.overlayToggled = overlayToggled; this.mode = mode; this.setting = setting;
        this.vibration = vibration; this.vibrationIntensity = vibrationIntensity; this.vibrationDuration = vibrationDuration; this.editing = editing; this.layouts = layouts;
        this.onLayoutsChange = onLayoutsChange; this.onToggleEditing = onToggleEditing; this.onReset = onReset; this.onToggleOverlay = onToggleOverlay;
        this.onButtonInput = onButtonInput; this.onAxisInput = onAxisInput; this.modifier = modifier; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // onButtonInput and onAxisInput are both Function2, and onToggleEditing, onReset and
        // onToggleOverlay are all Function0, so only this order ties each callback to its
        // parameter.
        OverlayComposablesKt.drawOverlayEditor(scale, opacityPercent, hints, overlayToggled, mode, setting, vibration, vibrationIntensity, vibrationDuration, editing, layouts,
                onLayoutsChange, onToggleEditing, onReset, onToggleOverlay, onButtonInput, onAxisInput, modifier, (i90) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
