/*
 * Re-runs owner.drawDrawable with the stored drawable and the given composer. The stored changed
 * flags go through ChangedFlags.update and then get bit 0 set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

/** The restart lambda of VitaStorage.drawDrawable: composes it again with the same drawable. */
public final class DrawableRestarter implements Function2 {
    final VitaStorage owner;
    final Drawable drawable;
    final int changed;

    public DrawableRestarter(VitaStorage owner, Drawable drawable, int changed, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; only the stored flags shape the restarted call.
        owner.drawDrawable(drawable, (ComposeScope) composer, ChangedFlags.update(changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
