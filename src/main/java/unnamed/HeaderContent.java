package unnamed;

import kotlin.Unit;

/** The items of the 12dp-spaced list (kind 5); which items the list holds is not in the code, so it adds none. */
public final class HeaderContent implements ob1 {
    public HeaderContent(Callback state, ob1 first, ob1 second, ob1 third, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
