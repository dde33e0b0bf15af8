/*
 * Stores an icon and a packed colour and, on invoke, draws them through ScaffoldSlot.icon with the
 * composer, provided the composer's check passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear-cache card's icon: the card's icon tinted with the card's colour. */
public final class cb implements Function2 {
    public final dn1 icon;
    public final long color;

    public cb(dn1 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        df1 composer = (df1) composerArg;
        int changed = (Integer) changedArg;
        // The check receives two inputs from the change bits: the low bit, and whether bits 0 and
        // 1 differ from 2. For example, changed 2 gives 0 and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ScaffoldSlot.icon(icon, null, null, color, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
