package unnamed;

// Stand-in holder: Compose foundation's size modifiers; they only chain.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier.Chain size(Object modifier, float size) { return cy3.k(modifier, size); }
    public static Modifier.Chain width(Object modifier, float width) { return cy3.o(modifier, width); }
    public static Modifier.Chain fillMaxWidth(Object modifier, float fraction) { return cy3.f(modifier, fraction); }
    public static Modifier.Chain widthIn(Object modifier, float max, int defaults) { return cy3.q(modifier, max, defaults); }
    public static Modifier.Chain fillWidth(Object modifier, float fraction) { return cy3.f(modifier, fraction); }
    /**
     * These only add a label; Compose's versions constrain measurement, and heightIn and sizeIn
     * here drop their values too.
     */
    public static Modifier.Chain fillMaxHeight(Object modifier, float fraction) { return Modifier.of(modifier, "fillMaxHeight(" + fraction + ")"); }
    public static Modifier.Chain height(Object modifier, float height) { return Modifier.of(modifier, "height(" + height + ")"); }

    public static Modifier.Chain fillMaxSize(Object modifier, float fraction) { return cy3.d(modifier, fraction); }
    public static Modifier.Chain heightIn(Object modifier, float min, float max, int defaults) { return Modifier.of(modifier, "heightIn"); }

    public static Modifier.Chain sizeIn(Object modifier, float minWidth, float minHeight, int defaults) { return Modifier.of(modifier, "sizeIn"); }
}
