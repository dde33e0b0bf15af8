/*
 * Saves and loads per-game settings as JSON, one file per serial. write turns every instance field
 * of a CoreSettings into a JSON key by reflection, next to a driver entry. read rebuilds a
 * CoreSettings through its all-fields constructor, starting from a base config and overriding each
 * field that the file names. Both methods hold the shared static lock around file access, so a
 * read never sees a half-replaced file.
 */
package unnamed;

import android.app.Application;

import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** One settings file per game serial: files/game_settings/<serial>.json, holding the game's CoreSettings and GPU driver. */
public final class SettingsFileStore {
    /**
     * Static, so every store instance in the process serialises on the same monitor, even across
     * different Application references.
     */
    public static final Object lock = new Object();
    private final Application app;

    public SettingsFileStore(Application app) {
        this.app = app;
    }

    public File settingsFile(String serial) {
        return new File(new File(app.getFilesDir(), "game_settings"), serial + ".json");
    }

    /** Writes the whole file at once (a temporary file renamed over it). */
    public void write(String serial, CoreSettings config, String driver) throws Exception {
        JSONObject values = new JSONObject();
        for (Field f : fields()) {
            values.put(f.getName(), f.get(config));
        }
        // A null driver is written as JSONObject.NULL rather than left out, so the key is always
        // present and read can map it back to null with isNull.
        JSONObject root = new JSONObject().put("config", values).put("driver", driver == null ? JSONObject.NULL : driver);
        synchronized (lock) {
            File file = settingsFile(serial);
            // Creates game_settings on first use; Files.write would fail if the directory were
            // missing.
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
            // The content goes to a .tmp file and is then renamed over the target, so the target
            // only ever holds a complete old or new version; ATOMIC_MOVE throws if the file system
            // cannot rename atomically.
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        }
    }

    /** The game's file read over base: {config, driver}, or null when the game has no file. */
    public Object[] read(String serial, CoreSettings base) throws Exception {
        String text;
        synchronized (lock) {
            File file = settingsFile(serial);
            if (!file.isFile()) {
                // A missing file is not an error; the caller gets null and keeps its own base
                // settings.
                return null;
            }
            // Only the read is locked; parsing happens after the lock is released, which keeps the
            // time spent holding the lock short.
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        JSONObject root = new JSONObject(text);
        JSONObject values = root.getJSONObject("config");
        List<Field> fields = fields();
        Object[] args = new Object[fields.size()];
        Class[] types = new Class[fields.size()];
        for (int n = 0; n < args.length; n++) {
            Field f = fields.get(n);
            types[n] = f.getType();
            // Each field starts from base, so keys missing from an older file keep base's value
            // and extra keys in the file are ignored.
            args[n] = f.get(base);
            if (values.has(f.getName())) {
                Object v = values.get(f.getName());
                // JSON gives back Integer, Long or Double depending on the stored text, so numbers
                // are narrowed to the field's type; for example 0.75 arrives as a Double and
                // becomes 0.75f for a float field. Booleans and strings pass through unchanged.
                args[n] = types[n] == float.class ? ((Number) v).floatValue() : types[n] == int.class
                        ? ((Number) v).intValue() : types[n] == long.class ? ((Number) v).longValue() : v;
            }
        }
        // The constructor takes every field in declaration order.
        Constructor<CoreSettings> ctor = CoreSettings.class.getConstructor(types);
        // Returns a two-element array: the new CoreSettings and the driver name, or null when the
        // driver key holds JSON null.
        return new Object[] {ctor.newInstance(args), root.isNull("driver") ? null : root.getString("driver")};
    }

    /**
     * Static fields are skipped, so constants and companion references never reach the JSON or the
     * constructor argument list.
     */
    private static List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : CoreSettings.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                out.add(f);
            }
        }
        return out;
    }
}
