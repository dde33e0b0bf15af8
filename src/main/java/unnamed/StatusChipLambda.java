/*
 * Keeps the arguments of one AppLayouts.StatusChip call so the composer can run that call again,
 * with the same action, icon, label and selected flag, when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppLayouts.StatusChip. */
public final class StatusChipLambda implements Function2<Object, Object, Object> {
    final int changed;
    final Function0 action;
    final IconRef icon;
    final String label;
    final boolean selected;

    public StatusChipLambda(int changed, int kind, Function0 action, IconRef icon, String label, boolean selected) {
        this.changed = changed;
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved change flags go back with their lowest bit set (for example 4 becomes 5); the
        // second invoke argument is not read.
        AppLayouts.StatusChip(changed | 1, (ComposeScope) composer, action, icon, label, selected);
        return Unit.INSTANCE;
    }
}
