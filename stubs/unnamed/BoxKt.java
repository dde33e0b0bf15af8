package unnamed;

// Stand-in holder under a renamed name: SelectableChip is material3's FilterChip, drawn as w10.b's Chip node.
public final class BoxKt {
    private BoxKt() {
    }

    public static void SelectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        w10.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
