/*
 * Performs one fixed size change each time it is invoked. Index 0 calls adjustWidth with +10, 1
 * calls adjustHeight with -10, 2 calls adjustHeight with +10, and any other value calls
 * adjustWidth with -10. All the other captured fields are handed to that call as they are, and it
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Changes a region's width or height by 10 in either direction; {@code index} selects which.
 */
public final class ThunkRunner implements ActionLambda {
    public final int index;
    public final ButtonState scope;
    public final List actions;
    public final Callback callback;
    public final Function1 action;

    /**
     * The constructor takes index last, unlike the field order. The callback is kept as its
     * declared type and cast to gk2 only in invoke, so a wrong type fails there with a
     * ClassCastException.
     */
    public ThunkRunner(ButtonState buttonState, List list, Callback callback, Function1 function1, int index) {
        this.index = index;
        this.scope = buttonState;
        this.actions = list;
        this.callback = callback;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        Callback callback = this.callback;
        List list = this.actions;
        ButtonState buttonState = this.scope;
        switch (n) {
            default: {
                OverlayComposablesKt.adjustWidth(buttonState, list, (gk2) callback, (Function1) function1, -10);
                return unit;
            }
            case 0: {
                OverlayComposablesKt.adjustWidth(buttonState, list, (gk2) callback, (Function1) function1, 10);
                return unit;
            }
            case 1: {
                OverlayComposablesKt.adjustHeight(buttonState, list, (gk2) callback, (Function1) function1, -10);
                return unit;
            }
            case 2: 
        }
        OverlayComposablesKt.adjustHeight(buttonState, list, (gk2) callback, (Function1) function1, 10);
        return unit;
    }
}
