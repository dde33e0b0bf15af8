package unnamed;

// Stand-in for kotlin.text StringsKt.equals(a, b, ignoreCase) under a renamed holder; hands on to it.

import kotlin.text.StringsKt;

public final class t34 {
    public static boolean P(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
