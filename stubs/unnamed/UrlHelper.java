package unnamed;

// Stand-in for kotlin.text StringsKt.startsWith(text, prefix, ignoreCase); hands on to it.

import kotlin.text.StringsKt;

public final class UrlHelper {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
