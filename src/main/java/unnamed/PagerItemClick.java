package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click (tags 2 and 3, one per list): hands the row's item to onItemClick. */
public final class PagerItemClick implements Function0 {
    final Function1 onItemClick;
    final PagerItem item;

    public PagerItemClick(Function1 onItemClick, PagerItem item, int tag) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
