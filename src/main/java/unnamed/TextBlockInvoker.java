/*
 * Function of composer and changed flags that calls EmulationMenuKt.ListItemCard with the text,
 * maxLines, items, enabled flag, callback and flags captured at construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextBlockInvoker implements BinaryOperation {

    public final String text;

    public final int maxLines;

    public final List items;

    public final boolean enabled;

    public final Function1 callback;

    public final int flags;

    public TextBlockInvoker(String text, int maxLines, List items, boolean enabled, Function1 callback, int i,
            int j) {
        this.text = text;
        this.maxLines = maxLines;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object obj1, Object $changed) {
        ComposeScope $composer = (ComposeScope) obj1;
        ((Integer) $changed).intValue();
        // The changed value passed on is BitUtils.changedFlags(1) rather than the incoming
        // $changed. flags holds the constructor's last argument j and goes to ListItemCard as its
        // final argument.
        int changed = BitUtils.changedFlags(1);
        EmulationMenuKt.ListItemCard(
            this.text,
            this.maxLines,
            this.items,
            this.enabled,
            this.callback,
            $composer,
            changed,
            this.flags
        );
        return UnitResult.INSTANCE;
    }
}
