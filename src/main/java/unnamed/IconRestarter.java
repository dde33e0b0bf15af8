/*
 * Keeps the VitaStorage, icon and changed flags from a drawIcon call so that the call can be
 * repeated on recomposition. The kind argument is not kept.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.jvm.functions.Function2;

/** The restart lambda of VitaStorage.drawIcon: composes it again with the same icon. */
public final class IconRestarter implements Function2 {
    final VitaStorage owner;
    final Icon icon;
    final int changed;

    public IconRestarter(VitaStorage owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go through ChangedFlags.update and then bit 0 is set. The force
        // argument is ignored.
        owner.drawIcon(icon, (ComposeScope) composer, ChangedFlags.update(changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
