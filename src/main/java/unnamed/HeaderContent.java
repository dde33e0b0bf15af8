package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The items of the 12dp-spaced list (kind 5); which items the list holds is not in the code, so it adds none. */
public final class HeaderContent implements Function1 {
    public HeaderContent(Callback state, Function1 first, Function1 second, Function1 third, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
