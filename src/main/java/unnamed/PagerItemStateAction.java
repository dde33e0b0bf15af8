package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's action: tags 4 and 6 clear the entry's status, tags 5 and 7 remove the entry from the profile. */
public final class PagerItemStateAction implements Function0 {
    final PagerListState state;
    final PagerItem item;
    final int tag;

    public PagerItemStateAction(PagerListState state, PagerItem item, int tag) {
        this.state = state;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 4 || tag == 6) state.entries.setStatus(item.entry.igdbId, null);
        else state.entries.remove(item.entry.igdbId);
        return Unit.INSTANCE;
    }
}
