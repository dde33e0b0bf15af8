package unnamed;

// Stand-in for kotlin.text StringsKt.isBlank under a renamed holder; hands on to it.

import kotlin.text.StringsKt;

public final class m34 {
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
