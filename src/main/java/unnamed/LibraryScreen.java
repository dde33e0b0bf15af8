/*
 * Draws the library route inside ScreenShell.frame, whose body composes list(). list reads a
 * PagerListState remembered in the composer and built once over GameEntryStore for the current
 * context. The state's page value (0 all, 1 favourites) drives both tab highlights and which
 * entries become PagerItem rows in a LazyColumn. Tapping a row passes the entry's igdbId to
 * onCatalogDetail. detail() goes through the same state() helper to show one game's controls.
 */
package unnamed;

import android.content.Context;
import com.sbro.emucorev.v019.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The library route in the shell: the user's game entries (GameEntryStore) on two pages, all of
 * them (PagerItemContent kind 0) and the favourites (kind 1), in a lazy column; a row opens
 * catalog-detail/{igdbId}.
 */
public final class LibraryScreen implements ComposeContent {
    final ComposerKey nav;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;
    final Function1 onCatalogDetail;

    /**
     * achievementsScreen is accepted but not stored. The shell receives nav and the other six
     * actions.
     */
    public LibraryScreen(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, Function1 achievementsScreen,
            Function1 onCatalogDetail) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
        this.feedback = feedback;
        this.install = install;
        this.onCatalogDetail = onCatalogDetail;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function3 body = (s, inner, f) -> {
            list((Composer) inner);
            return Unit.INSTANCE;
        };
        ScreenShell.frame(AppScreen.Library, nav, gameManager, playTime, achievements, profile, feedback, install, body, (Composer) composer);
        return Unit.INSTANCE;
    }

    private void list(Composer c) {
        PagerListState state = state(c);
        // The page is read once per run of list, so the filter below uses the value current at
        // that moment. A tab click changes the value, and the list filters again the next time
        // this runs.
        int page = (Integer) state.page.getValue();
        tab(c, state, 0, R.string.library_all);
        tab(c, state, 1, R.string.library_favorites);
        List<PagerItem> items = new ArrayList<>();
        // Page 0 keeps every entry in store order, and any other page keeps only favourites. For
        // example, three entries with one favourite give three rows on page 0 and one row on page
        // 1.
        for (GameEntry e : state.entries.entries()) if (page == 0 || e.favorite) items.add(new PagerItem(e));
        // The click handler casts its argument to PagerItem and forwards only the igdbId.
        Function1 onItemClick = item -> onCatalogDetail.invoke(((PagerItem) item).entry.igdbId);
        PagerItemContent rows = new PagerItemContent(items, true, onItemClick, state, page);
        UiNodes.open(c, "LazyColumn", null);
        // Each row is composed through PagerItemContent.h for indices 0 to size-1. An empty store
        // leaves the column empty.
        for (int i = 0; i < items.size(); i++) rows.h(null, i, c, 0);
        UiNodes.close(c);
    }

    /** The remembered library state over the app's entries. */
    static PagerListState state(Composer c) {
        Object held = c.rememberedValue();
        // The state is created only while nothing is remembered at this spot, so later runs reuse
        // the same store and page.
        if (held == EmptyMarker.Empty) {
            held = new PagerListState(GameEntryStore.of((Context) c.consume(AndroidLocals.context)));
            c.updateRememberedValue(held);
        }
        return (PagerListState) held;
    }

    private static void tab(Composer c, PagerListState state, int page, int labelRes) {
        ComposeNode n = UiNodes.open(c, "Tab", null);
        n.text = StringResources.getString(labelRes, c);
        n.selected = (Integer) state.page.getValue() == page;
        // Each tab's click writes its own page number, which both tabs read for their selected
        // flag.
        n.onClick = (Function0) () -> {
            state.page.setValue(page);
            return Unit.INSTANCE;
        };
        UiNodes.close(c);
    }

    /** catalog-detail/{igdbId}'s controls: the game's row, whose status, favourite and remove edit the app's entries. */
    static void detail(long igdbId, Composer c) {
        PagerListState state = state(c);
        GameEntry stored = state.entries.get(igdbId);
        // A game missing from the store gets a new, unsaved entry with this igdbId, a null second
        // field, not favourite and both long values 0, so its controls still show.
        PagerItem item = new PagerItem(stored != null ? stored : new GameEntry(igdbId, null, false, 0L, 0L));
        // Kinds 6 and 7 of PagerItemState and PagerItemStateAction are built over the same state
        // and item, so their edits reach the app's entries.
        jq2.k(item, false, null, new PagerItemState(state, item, 6), new PagerItemStateAction(state, item, 6),
                new PagerItemState(state, item, 7), new PagerItemStateAction(state, item, 7), null, c, 0);
    }
}
