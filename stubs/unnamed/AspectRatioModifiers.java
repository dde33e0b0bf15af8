package unnamed;

// Stand-in holder: Compose foundation's Modifier.aspectRatio; it only chains.
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static Modifier.Chain aspectRatio(Object modifier, float ratio) { return Modifier.of(modifier, "aspectRatio(" + ratio + ")"); }
}
