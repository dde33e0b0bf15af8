/*
 * Shows the update's release notes as one Text node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's release notes (kind 3). */
public final class ReleaseNotesContent implements Function2 {
    /**
     * Read on every composition, so each one shows the notes this object was built with.
     */
    private final UpdateInfo update;

    public ReleaseNotesContent(UpdateInfo update, int kind) {
        this.update = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, "Text", null, update.notes);
        return Unit.INSTANCE;
    }
}
