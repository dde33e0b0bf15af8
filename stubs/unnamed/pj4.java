package unnamed;

// Stand-in for kotlin.Unit under a renamed name: its value is kotlin.Unit.

import kotlin.Unit;

public final class pj4 {
    public static final Unit a = Unit.INSTANCE;
}
