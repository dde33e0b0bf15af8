package unnamed;

import java.util.List;

// Stand-in holder (R8-merged); only Compose foundation's padding modifiers (horizontal and
// vertical, also with defaults: withPadding; each side with defaults: paddingFrom), the material
// theme accessors, and the
// import material icon getter, kotlin's listOf (listOfAll, listOfOne) and its count overflow here;
// and the app's two-group block (contentBlock, itemGroup).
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

    /** The app's block of two titled item groups side by side (ContentBlockLambda's body, restarted by its other variant). */
    public static void contentBlock(String label, ContentSlot icon, String description, ContentSlot trailingIcon, java.util.List leadingItems,
            java.util.List trailingItems, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1);
        new ContentBlockLambda(leadingItems, label, icon, trailingItems, description, trailingIcon).invoke(c, changed & ~3 | 1);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ContentBlockLambda(label, icon, description, trailingIcon, leadingItems, trailingItems, 0);
    }

    /** The app's titled column of items, headed by an icon. */
    public static void itemGroup(java.util.List items, String title, ContentSlot icon, Object composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.open(composer, "Icon", null).value = icon;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, title);
        for (Object item : items) UiNodes.leaf(composer, "Text", null, String.valueOf(item));
        UiNodes.close(composer);
    }

    public static Modifier.Chain padding(Object modifier, float all) { return dt3.l0(modifier, all); }

    public static List listOf(Object[] items) { return java.util.Arrays.asList(items); }
}
