package unnamed;

import java.util.List;

// Stand-in holder (R8-merged); only Compose foundation's padding modifiers (horizontal and
// vertical, also with defaults: withPadding; each side with defaults: paddingFrom), the material
// theme accessors, and the
// import material icon getter, kotlin's listOf (listOfAll, listOfOne) and its count overflow here.
public final class ListBuilderKt {
    private ListBuilderKt() {
    }

    public static Modifier.Chain padding(Object modifier, float horizontal, float vertical) { return dt3.m0(modifier, horizontal, vertical); }
    public static Modifier.Chain paddingFrom(Object modifier, float start, float top, float end, float bottom, int defaults) { return dt3.p0(modifier, start, top, end, bottom, defaults); }
    public static Modifier.Chain paddingDefault(Object modifier, float horizontal, float vertical, int defaults) { return dt3.n0(modifier, horizontal, vertical, defaults); }
    public static Modifier.Chain paddingWith(Object modifier, InsetsValues padding) { return Modifier.of(modifier, "padding"); }
    public static Modifier.Chain paddingXY(Object modifier, float horizontal, float vertical) { return dt3.m0(modifier, horizontal, vertical); }
    public static Modifier.Chain withPadding(Object modifier, float horizontal, float vertical, int defaults) { return dt3.n0(modifier, horizontal, vertical, defaults); }
    public static VectorIcon importIcon() { return new VectorIcon("Import"); }

    /** material3's MaterialTheme.colorScheme (read as ThemeState) and MaterialTheme.typography. */
    public static ThemeState currentColors(Object composer) { return (ThemeState) ((Composer) composer).consume(c50.a); }
    public static Typography currentTypography(Object composer) { return (Typography) ((Composer) composer).consume(bi4.a); }

    public static List listOfAll(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
