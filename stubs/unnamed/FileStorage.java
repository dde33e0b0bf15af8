/*
 * Stores the map with Java object serialization, not DataStore's protobuf preferences format, so
 * these files don't match real DataStore files.
 */
package unnamed;

// Stand-in for DataStore's FileStorage: the preferences map kept in one file, written whole (a temporary file renamed over it).

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class FileStorage {
    private final Function0 produceFile;

    public FileStorage(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    Map read() throws Exception {
        File file = (File) produceFile.invoke();
        if (!file.isFile()) {
            return new LinkedHashMap();
        }
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file.toPath()))) {
            return (Map) in.readObject();
        }
    }

    void write(Map data) throws Exception {
        File file = (File) produceFile.invoke();
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(tmp.toPath()))) {
            out.writeObject(new LinkedHashMap(data));
        }
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
