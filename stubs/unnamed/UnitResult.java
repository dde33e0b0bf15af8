package unnamed;

// Stand-in for kotlin.Unit under a renamed name: its value is kotlin.Unit.

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
