/*
 * Maps a chosen frame-limit text back to its number: the text's position in options picks the same
 * position in OverlayValues.values, and that value goes to onChange as frameLimit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 23: the chosen frame-limit text back to its OverlayValues value, into frameLimit. */
public final class ListItemUpdater implements ValueReceiver<Object, Object> {
    private final List options;
    private final ValueReceiver onChange;

    public ListItemUpdater(int kind, List options, ValueReceiver onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        // indexOf matches by equals, so text missing from options gives -1 and nothing changes.
        int i = options.indexOf(text);
        if (i >= 0) CoreSettingsFields.update(onChange, "frameLimit", ((Number) OverlayValues.values.get(i)).intValue());
        return Unit.INSTANCE;
    }
}
