package unnamed;

// Stand-in for kotlin.text.Charsets as the code reads it: UTF-8 (the Kotlin default charset).

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
