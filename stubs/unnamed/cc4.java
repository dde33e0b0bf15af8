package unnamed;

// Stand-in holder: material3's Text (b): a Text node with its string; colours and style are not drawn.
public final class cc4 {
    private cc4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        UiNodes.leaf(composer, "Text", modifier, text);
    }
}
