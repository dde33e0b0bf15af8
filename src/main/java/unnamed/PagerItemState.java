package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's change: tags 4 and 6 set the entry's status (a GameStatus), tags 5 and 7 its favourite flag (a Boolean). */
public final class PagerItemState implements Function1 {
    final PagerListState state;
    final PagerItem item;
    final int tag;

    public PagerItemState(PagerListState state, PagerItem item, int tag) {
        this.state = state;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 4 || tag == 6) state.entries.setStatus(item.entry.igdbId, (GameStatus) value);
        else state.entries.setFavorite(item.entry.igdbId, (Boolean) value);
        return Unit.INSTANCE;
    }
}
