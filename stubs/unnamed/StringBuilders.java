package unnamed;

/** Stand-in for an outlined Kotlin string helper: append an int and a char, then finish. */
public final class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
