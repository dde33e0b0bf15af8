package unnamed;

// Stand-in holder: a material3 selectable chip (b): a Chip node, selected or not, whose onClick
// selects it, with its label inside; colours and the rest are not drawn.
public final class w10 {
    private w10() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Chip", modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 0x10) != 0 || enabled;
        UiNodes.content(label, composer);
        UiNodes.close(composer);
    }
}
