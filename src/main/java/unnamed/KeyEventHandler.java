/*
 * Handles keyboard input for a slider and returns true when the event is consumed. A disabled
 * handler or a null onValueChange returns false for every event. Action 1, as reported by
 * getKeyEventAction, consumes only the eight navigation keys and runs onNavigate. Action 2 turns
 * those keys into a new value, coerced into sliderState, and sends it to onValueChange.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final FloatRange sliderState;
    /**
     * When positive, the range is split into steps + 1 intervals. Zero or a negative value uses
     * 100 intervals.
     */
    public final int steps;
    public final boolean isReversed;
    /**
     * The base value that every arrow and page key offsets from. Home and End ignore it.
     */
    public final float step;
    public final ActionLambda onNavigate;

    public KeyEventHandler(boolean enabled,
                            Function1 onValueChange,
                            FloatRange sliderState,
                            int steps,
                            boolean isReversed,
                            float step,
                            ActionLambda onNavigate) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
        this.steps = steps;
        this.isReversed = isReversed;
        this.step = step;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).event;
        FloatRange sliderState = this.sliderState;
        float max = sliderState.max;
        boolean consumed = false;
        // A disabled handler reports nothing consumed, without looking at the key.
        if (!this.enabled) {
            return false;
        }
        Function1 updateState = this.onValueChange;
        if (updateState == null) {
            return false;
        } else {
            switch(KeyEventUtils.getKeyEventAction(keyEvent)) {
                case 1: {
                    long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                    // Only Right, Left, Up, Down, Home, End, Page Down and Page Up are claimed.
                    // Any other key returns false.
                    if (!(Keys.matches(key, Keys.RIGHT) || Keys.matches(key, Keys.LEFT) || Keys.matches(key, Keys.UP)
                            || Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.HOME) || Keys.matches(key, Keys.END)
                            || Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.PAGE_UP))) {
                        return false;
                    }
                    // onNavigate is optional, and the key is reported as consumed even when it is
                    // null.
                    if(this.onNavigate != null) {
                        this.onNavigate.invoke();
                    }
                    return true;
                }
                case 2:
                    float min = sliderState.min;
                    float numberRange = Math.abs(max - min);
                    int steps;
                    // Example: with min 0, max 10 and steps 4, there are 5 intervals of 2.0 each.
                    // With steps 0, there are 100 intervals of 0.1.
                    if (this.steps > 0) {
                        steps = this.steps + 1;
                    } else {
                        steps = 100;
                    }
                    float numberSteps = numberRange / (float)steps;
                    int direction;
                    // Reversing flips only the arrow keys: Right and Up subtract, and Left and
                    // Down add. The page keys keep their direction.
                    if (this.isReversed) {
                        direction = -1;
                    } else {
                        direction = 1;
                    }
                    int absoluteKeyCode = direction;
                    long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(pressedKey, Keys.RIGHT)) {
                        // coerceValue keeps the result inside sliderState, so a press at an end of
                        // the range stays at that end.
                        Object maxStep = ComposerUpdater.coerceValue(this.step + (float)absoluteKeyCode * numberSteps, this.sliderState);
                        updateState.invoke(maxStep);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.LEFT)) {
                        Object minStep = ComposerUpdater.coerceValue(this.step - (float)absoluteKeyCode * numberSteps, this.sliderState);
                        updateState.invoke(minStep);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.UP)) {
                        Object upStep = ComposerUpdater.coerceValue(this.step + (float)absoluteKeyCode * numberSteps, this.sliderState);
                        updateState.invoke(upStep);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.DOWN)) {
                        Object downStep = ComposerUpdater.coerceValue(this.step - (float)absoluteKeyCode * numberSteps, this.sliderState);
                        updateState.invoke(downStep);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.HOME)) {
                        updateState.invoke(min);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.END)) {
                        updateState.invoke(max);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.PAGE_DOWN)) {
                        // A page moves steps / 10 intervals, clamped to between 1 and 10. For
                        // example, 100 intervals give 10 per page, and 5 intervals give 1.
                        int absoluteSteps = ComposerUpdater.clampInt(steps / 10, 1, 10);
                        Object pageDownStep = ComposerUpdater.coerceValue(this.step - (float)absoluteSteps * numberSteps, this.sliderState);
                        updateState.invoke(pageDownStep);
                        consumed = true;
                    } else if (Keys.matches(pressedKey, Keys.PAGE_UP)) {
                        int pageUpSteps = ComposerUpdater.clampInt(steps / 10, 1, 10);
                        Object pageUpStep = ComposerUpdater.coerceValue(this.step + (float)pageUpSteps * numberSteps, this.sliderState);
                        updateState.invoke(pageUpStep);
                        consumed = true;
                    }
                    // A key that matches none of the branches leaves consumed false, so it is not
                    // claimed.
                    return consumed;
                default:
                    return false;
            }
        }
    }
}
