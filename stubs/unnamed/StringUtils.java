package unnamed;

// Stand-in for kotlin.text StringsKt.isBlank; hands on to it.

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
