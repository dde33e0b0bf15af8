package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.io CloseableKt.closeFinally under a merged holder (its icon members belong to Compose); hands on to it.

public final class IconCache {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private IconCache() {
    }

    public static VectorIcon deleteIcon() { return new VectorIcon("Delete"); }

    /** The cached Rounded.Edit icon (built on first use). */
    public static VectorIcon editIcon;

    /** Compose UI's Modifier.drawBehind(onDraw): chains the draw block. */
    public static Modifier.Chain drawBehind(Object modifier, Function1 onDraw) { return Modifier.of(modifier, onDraw); }
}
