package unnamed;

// Stand-in for kotlin.text StringsKt (isBlank, padStart with '0'); hands on to it.

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Pads text on the left with '0' up to length characters. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
