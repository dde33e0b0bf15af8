// Stand-in for kotlin.text.Charsets as the code reads it: UTF-8 (the Kotlin default charset).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
