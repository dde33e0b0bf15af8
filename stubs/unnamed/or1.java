package unnamed;

// Stand-in for an R8-outlined string helper under a renamed holder: appends a value and a char, then returns the text.

public final class or1 {
    public static String k(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
