/*
 * Fills a filter dropdown's menu with one entry per item, in list order. Each entry's label is
 * String.valueOf(item), so an Integer 1998 shows as "1998". Picking an entry passes the item
 * itself to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/** The menu of a catalog filter dropdown: one entry per genre (kind 0) or year (kind 1). */
public final class FilterOptionsLambda implements Function3 {
    final Function1 onExpandedChange;
    final Function1 onSelect;
    final List items;
    final int kind;

    public FilterOptionsLambda(Function1 onExpandedChange, Function1 onSelect, List items, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            // The group key is item.hashCode(), so items must not be null, and two items with
            // equal hash codes share a key.
            FilterDropdowns.option(composer, item.hashCode(), String.valueOf(item), onExpandedChange, onSelect, item);
        }
        return Unit.INSTANCE;
    }
}
