/*
 * Composes the catalog screen each time the composer runs it: it collects the view model's
 * uiState, starts a one-time load, and builds a search field, a filter row and one text row per
 * entry, each with its cover when one is set. Input never changes the list directly: search text,
 * genre, year and rating go to the view model through bound setter references. The remembered
 * local state is the open flag of each filter menu and each entry's loaded cover.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The catalog route's content: the search field and the filter row (GenreYearRatingFilter) over the entries
 * that pass them. The search text, genre, year and rating go to the view model through FunctionReferenceAdapter cases 3-6.
 */
public final class CatalogContent implements Function2 {
    final StreamController viewModel;
    /** Opens catalog-detail/{igdbId} for a row's IGDB id (NavigationRoute kind 5); null leaves the rows inert. */
    final kotlin.jvm.functions.Function1 onOpen;

    public CatalogContent(StreamController viewModel) {
        this(viewModel, null);
    }

    public CatalogContent(StreamController viewModel, kotlin.jvm.functions.Function1 onOpen) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    /**
     * Returns the value remembered at the current slot, storing a new snapshot state of false on
     * first composition; slots are positional, so each call must run at the same point in every
     * composition.
     */
    private static SnapshotMutableState remembered(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(false);
            composer.updateRememberedValue(held);
        }
        return (SnapshotMutableState) held;
    }

    /**
     * Builds a one-argument FunctionReferenceAdapter bound to the view model, where switchId
     * selects the setter it calls, and returns it as a plain Function1 through its invoke.
     */
    private Function1 setter(int switchId, String name, String sig) {
        FunctionReferenceAdapter ref = new FunctionReferenceAdapter(1, viewModel, StreamController.class, name, sig, 0, switchId);
        return ref::invoke;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Collecting the flow as state makes each new uiState value recompose this content.
        StreamState state = (StreamState) StateFlows.collectAsState(viewModel.uiState, composer);
        // The first showing loads the catalog.
        ((ComposerImpl) composer).launchedEffect(new Object[] {viewModel, null}, (scope, continuation) -> {
            // The effect is keyed on the view model, and refresh(false) only runs while all is
            // still null.
            if (viewModel.all == null) viewModel.refresh(false);
            return Unit.INSTANCE;
        });
        // These three calls must keep their order: swapping them would give each menu another
        // menu's open flag from the slot table.
        SnapshotMutableState genreOpen = remembered(composer);
        SnapshotMutableState yearOpen = remembered(composer);
        SnapshotMutableState ratingOpen = remembered(composer);
        // Each menu gets its current open flag and a setter that writes the new flag back to its
        // own state; clearing calls clearFilters, and picking a genre, year or rating goes to the
        // setters with ids 4, 5 and 6, alongside the lists of choices taken from the state.
        GenreYearRatingFilter filter = new GenreYearRatingFilter(state.genre, (Boolean) genreOpen.getValue(), v -> setOpen(genreOpen, v),
                state.year, (Boolean) yearOpen.getValue(), v -> setOpen(yearOpen, v),
                state.minRating, (Boolean) ratingOpen.getValue(), v -> setOpen(ratingOpen, v),
                state.hasActiveFilter(), () -> {
                    viewModel.clearFilters();
                    return Unit.INSTANCE;
                },
                setter(4, "setGenre", "setGenre(Ljava/lang/String;)V"), state.genres,
                setter(5, "setYear", "setYear(Ljava/lang/Integer;)V"), state.years,
                setter(6, "setMinRating", "setMinRating(Ljava/lang/Float;)V"));
        // The field shows state.query and sends each edit to setQuery through id 3, so typed text
        // appears only once the view model puts it into uiState.
        ComposeNode search = UiNodes.open(composer, "TextField", null);
        search.text = StringResources.getString(R.string.catalog_search_hint, composer);
        search.value = state.query;
        search.onValueChange = setter(3, "setQuery", "setQuery(Ljava/lang/String;)V");
        UiNodes.close(composer);
        UiNodes.open(composer, "Row", null);
        // The filter row is composed as row-scope content with changed flags 0.
        filter.invoke(LayoutScope.INSTANCE, composer, 0);
        UiNodes.close(composer);
        UiNodes.open(composer, "Column", null);
        for (CatalogEntry entry : state.items) {
            // Each entry gets a replaceable group keyed by its id cast to int, so its remembered
            // cover state stays with that entry when the list changes.
            composer.startReplaceableGroup((int) entry.id);
            ComposeNode row = UiNodes.leaf(composer, "Text", null, entry.name);
            // Rows are clickable only when onOpen is set, and the click passes the entry's long
            // id.
            if (onOpen != null) row.onClick = (ActionLambda) () -> onOpen.invoke(entry.id);
            // Entries with a null cover get no Image node and no load effect.
            if (entry.cover != null) cover(entry, composer);
            composer.endReplaceableGroup();
        }
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }

    /** The entry's cover: an Image node of the bitmap that CoroutineTask case 8 loads (through its cache) off the main thread. */
    private static void cover(CatalogEntry entry, Composer composer) {
        // This is the same remember pattern as remembered, but it starts at null and holds the
        // loaded bitmap once it arrives.
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(null);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState image = (SnapshotMutableState) held;
        ((ComposerImpl) composer).launchedEffect(new Object[] {entry.cover}, (scope, continuation) -> {
            // The effect is keyed on the cover URL, so a changed URL starts a new load; the value
            // returned by CoroutineTask is written into image, which recomposes the node.
            kh4.F((kotlinx.coroutines.CoroutineScope) scope, ti0.c, null, (loader, c) -> {
                image.setValue(((Function2) new CoroutineTask(entry.cover, null)).invoke(loader, c));
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        });
        ComposeNode node = UiNodes.open(composer, "Image", null);
        node.description = entry.name;
        // Until the load finishes the value is null, so the Image node is composed before any
        // bitmap exists.
        node.value = image.getValue();
        UiNodes.close(composer);
    }

    /**
     * Shared by the three menu callbacks: it writes the new open flag into that menu's state and
     * returns Unit as Function1 requires.
     */
    private static Object setOpen(SnapshotMutableState state, Object open) {
        state.setValue(open);
        return Unit.INSTANCE;
    }
}
