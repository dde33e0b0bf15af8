package unnamed;

import com.google.common.math.LongMath;
import com.google.re2j.Pattern;

/** Stand-in for Guava's checked long arithmetic and Firestore's LIKE-to-regex conversion. */
public final class Ops {
    public static long checkedAdd(long a, long b) {
        return LongMath.checkedAdd(a, b);
    }

    public static long checkedMultiply(long a, long b) {
        return LongMath.checkedMultiply(a, b);
    }

    /** A LIKE pattern ('%' any run, '_' one character) as a regex over the whole text. */
    public static String toRegex(String like) {
        StringBuilder sb = new StringBuilder("(?s)");
        for (int i = 0; i < like.length(); i++) {
            char c = like.charAt(i);
            sb.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }
}
