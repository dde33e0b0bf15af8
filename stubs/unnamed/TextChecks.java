package unnamed;

// Stand-in for kotlin.text StringsKt.isBlank; hands on to it.

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
