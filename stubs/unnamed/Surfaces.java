package unnamed;

// Stand-in holder: material3's Surface (surface) and Card (card, a Card node), see g64.a.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        g64.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here, though material3's Card draws
        // them.
        UiNodes.open(composer, "Card", modifier);
        UiNodes.content(content, null, composer);
        UiNodes.close(composer);
    }
}
