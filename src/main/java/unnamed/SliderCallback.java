/*
 * Adapts a two-float callback. invoke unboxes both arguments, passes them to the RangeListener,
 * and then stores the first one in the shared FloatHolder.
 */
package unnamed;

import kotlin.Unit;

public final class SliderCallback implements BinaryOperation {
    public final int mode;
    public final RangeListener callback;
    public final FloatHolder state;

    public SliderCallback(RangeListener callback, FloatHolder state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        FloatHolder state = this.state;
        RangeListener callback = this.callback;
        float floatValue = (Float) obj;
        float secondValue = (Float) obj2;
        // Both case 0 and default take the same path: the listener receives the pair before
        // state.value is overwritten with the first value.
        switch (mode) {
            case 0:
                callback.onValues(floatValue, secondValue);
                state.value = floatValue;
                return unit;
            default:
                callback.onValues(floatValue, secondValue);
                state.value = floatValue;
                return unit;
        }
    }
}
