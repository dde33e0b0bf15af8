/*
 * Keeps the user's per-game entries in one JSON file and in a snapshot state holding an
 * unmodifiable list. Each change builds a new list, writes it to the file, and only then publishes
 * it, so a failed save leaves the state as it was. setStatus and setFavorite each keep the other
 * field and go through put, which keeps addedAt and stamps updatedAt. An entry with a null status
 * and no favourite flag is removed instead of stored.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The user's game entries (GameEntry), kept in files/game_entries.json. They are held in a snapshot
 * state, so the screens that show them follow every change. As a restore does, an entry with
 * neither a status nor the favourite flag is not kept.
 */
public final class GameEntryStore {
    /**
     * The cached store; it is replaced when a different application context is passed.
     */
    private static GameEntryStore current;
    private final Context app;
    private final File file;
    private final SnapshotMutableState entries;

    private GameEntryStore(Context app) {
        this.app = app;
        this.file = new File(app.getFilesDir(), "game_entries.json");
        // Loading happens in the constructor, so an unreadable file makes of() throw
        // IllegalStateException.
        this.entries = in2.u(load(file));
    }

    /** The app's store. */
    public static synchronized GameEntryStore of(Context context) {
        Context app = context.getApplicationContext();
        // Compares contexts by identity; a new application context loads the file again into a
        // fresh store.
        if (current == null || current.app != app) current = new GameEntryStore(app);
        return current;
    }

    @SuppressWarnings("unchecked")
    public List<GameEntry> entries() {
        return (List<GameEntry>) entries.getValue();
    }

    /**
     * Linear scan that returns the first match, or null when the id has no entry.
     */
    public GameEntry get(long igdbId) {
        for (GameEntry e : entries()) if (e.igdbId == igdbId) return e;
        return null;
    }

    public void setStatus(long igdbId, GameStatus status) {
        GameEntry old = get(igdbId);
        // Passing a null status removes the entry unless it is a favourite.
        put(igdbId, status, old != null && old.favorite);
    }

    public void setFavorite(long igdbId, boolean favorite) {
        GameEntry old = get(igdbId);
        // Unfavouriting an entry that has no status removes it.
        put(igdbId, old == null ? null : old.status, favorite);
    }

    public void remove(long igdbId) {
        List<GameEntry> next = new ArrayList<>(entries());
        // Drops every entry with that id. The file is rewritten even if no entry matched.
        next.removeIf(e -> e.igdbId == igdbId);
        replaceAll(next);
    }

    /** The entries become the given ones (a restore). */
    public void replaceAll(List<GameEntry> next) {
        // Saving first means a failed write throws before the state changes. The list is copied,
        // so later changes to the caller's list do not reach the store.
        save(next);
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(next)));
    }

    private void put(long igdbId, GameStatus status, boolean favorite) {
        long now = System.currentTimeMillis();
        // Looked up again here; old is null for a new id.
        GameEntry old = get(igdbId);
        // An entry added at 1000 and changed at 5000 keeps addedAt 1000 and gets updatedAt 5000.
        GameEntry entry = new GameEntry(igdbId, status, favorite, old == null ? now : old.addedAt, now);
        List<GameEntry> next = new ArrayList<>(entries());
        // Found by equals on all fields. When old is null, indexOf returns -1 because the list
        // holds no nulls.
        int at = next.indexOf(old);
        // When old is null this remove finds nothing, but the unchanged list is still saved.
        if (status == null && !favorite) next.remove(old);
        else if (at < 0) next.add(entry);
        else next.set(at, entry);
        replaceAll(next);
    }

    private static List<GameEntry> load(File file) {
        List<GameEntry> list = new ArrayList<>();
        // When there is no file yet, the store starts with no entries.
        if (!file.isFile()) return Collections.unmodifiableList(list);
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A missing or empty status reads as null, matching how save writes a null status.
                String status = o.optString("status", "");
                // An unknown status name makes valueOf throw; the catch below wraps that
                // exception.
                list.add(new GameEntry(o.getLong("igdbId"), status.isEmpty() ? null : GameStatus.valueOf(status),
                        o.getBoolean("favorite"), o.getLong("addedAt"), o.getLong("updatedAt")));
            }
        } catch (Exception e) {
            // Any parse failure, including a missing favourite, igdbId or time field, aborts the
            // whole load.
            throw new IllegalStateException("unreadable " + file, e);
        }
        return Collections.unmodifiableList(list);
    }

    private void save(List<GameEntry> list) {
        try {
            JSONArray array = new JSONArray();
            for (GameEntry e : list) {
                array.put(new JSONObject().put("igdbId", e.igdbId).put("status", e.status == null ? "" : e.status.name())
                        .put("favorite", e.favorite).put("addedAt", e.addedAt).put("updatedAt", e.updatedAt));
            }
            // Creates the parent directory if needed. Files.write replaces the whole file's
            // contents.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("cannot save the game entries", e);
        }
    }
}
