package unnamed;

// Stand-in for kotlin.Unit under a renamed name: its value is kotlin.Unit.

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
