package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

/**
 * The catalog view model: loads the games for the query (StreamLoader) and shows those that pass
 * the genre, year and minimum-rating filters. Its setters are FunctionReferenceAdapter cases 3-6.
 */
public final class StreamController extends qf {
    public final MutableState uiState = MutableState.create(new StreamState("", false, false, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null));
    public Job loadJob;
    /** The entries of the last load, before filtering. */
    List<CatalogEntry> all;

    public StreamController(Application application) {
        super(application);
    }

    /** Loads again when asked or when nothing is loaded; otherwise filters the loaded entries anew. */
    public final void refresh(boolean reload) {
        if (reload || all == null) {
            if (loadJob != null) loadJob.cancel(null);
            loadJob = SuspendIntrinsics.launch(ScopeProvider.scopeOf(this), null, null, new StreamLoader(this, null), 3);
            return;
        }
        StreamState s = (StreamState) uiState.getValue();
        List<CatalogEntry> shown = new ArrayList<>();
        TreeSet<String> genres = new TreeSet<>();
        TreeSet<Integer> years = new TreeSet<>(java.util.Collections.reverseOrder());
        for (CatalogEntry e : all) {
            genres.addAll(e.genres);
            if (e.year != null) years.add(e.year);
            if (s.genre != null && !e.genres.contains(s.genre)) continue;
            if (s.year != null && !s.year.equals(e.year)) continue;
            if (s.minRating != null && (e.rating == null || e.rating < s.minRating)) continue;
            shown.add(e);
        }
        uiState.set(null, StreamState.copy(s, null, false, false, true, false, shown, new ArrayList<>(genres), new ArrayList<>(years),
                null, null, null, 1793));
    }

    /** The filter row's clear button: no genre, year or rating filter. */
    public final void clearFilters() {
        StreamState s = (StreamState) uiState.getValue();
        uiState.set(null, StreamState.copy(s, null, false, false, false, false, null, null, null, null, null, null, 255));
        refresh(false);
    }
}
