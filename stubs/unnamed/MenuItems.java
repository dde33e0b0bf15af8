package unnamed;

import kotlin.Unit;

// Stand-in holder (R8-merged); only material3's IconButton here: an IconButton node with onClick
// and enabled, its content inside it.
public final class MenuItems {
    private MenuItems() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "IconButton", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }

    /** The card menu button's content: a "More" icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        UiNodes.leaf(composer, "Icon", null, "More");
        return Unit.INSTANCE;
    };
}
