package unnamed;

// Stand-in holder: Compose foundation's size modifiers under another name (see SizeModifiers).
public final class Sizing {
    private Sizing() {
    }

    public static Modifier.Chain size(Object modifier, float size) { return cy3.k(modifier, size); }
    public static Modifier.Chain fillMaxWidth(Object modifier, float fraction) { return cy3.f(modifier, fraction); }
}
