package unnamed;

// Stand-in for kotlin.io FilesKt helpers (readText, delete, deleteRecursively, copyTo); hands on to them.

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class FileOps {
    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static File copyTo(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8192);
    }
}
