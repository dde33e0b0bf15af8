/*
 * Reads and writes one game's control layout as a JSON array under the app files directory, one
 * object per control holding its id, position, size, enabled flag and stick type. The file name is
 * built from the emulator's current game id on each call. load returns an empty list when no file
 * exists, save writes the whole list over the file, and clear deletes it.
 */
package unnamed;

import com.sbro.emucorev.core.vita.Emulator;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The running game's control layout: files/overlay_layouts/<gameId>.json, a list of controls. */
public final class OverlayLayoutStore {
    private final Emulator emulator;

    public OverlayLayoutStore(Emulator emulator) {
        this.emulator = emulator;
    }

    private File file() {
        return new File(new File(emulator.getFilesDir(), "overlay_layouts"), emulator.currentGameIdOrIntent() + ".json");
    }

    /** The saved layout, or an empty list (the defaults) when there is none. */
    public List load() {
        List<ButtonState> layouts = new ArrayList<>();
        File file = file();
        // A missing file means no saved layout and is not an error.
        if (!file.isFile()) return layouts;
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // Every key is required: the getters throw when one is missing and valueOf throws
                // on an unknown stick type, and either case becomes the IllegalStateException
                // below.
                layouts.add(new ButtonState(o.getString("id"), (float) o.getDouble("x"), (float) o.getDouble("y"),
                        (float) o.getDouble("width"), (float) o.getDouble("height"), o.getBoolean("enabled"),
                        StickType.valueOf(o.getString("stickType"))));
            }
        } catch (Exception e) {
            throw new IllegalStateException("unreadable " + file, e);
        }
        return layouts;
    }

    public void save(List layouts) {
        try {
            JSONArray array = new JSONArray();
            for (ButtonState b : (List<ButtonState>) layouts) {
                array.put(new JSONObject().put("id", b.id).put("x", b.x).put("y", b.y).put("width", b.width)
                        .put("height", b.height).put("enabled", b.enabled)
                        .put("stickType", (b.stickType == null ? StickType.Stick : b.stickType).name()));
            }
            File file = file();
            // Creates the overlay_layouts folder on the first save; the write replaces any
            // existing file.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("cannot save the layout", e);
        }
    }

    /** Drops the saved layout, so the defaults show again. */
    public void clear() {
        file().delete();
    }
}
