package unnamed;

// Stand-in holder: Compose UI's Modifier.graphicsLayer with defaults (p0); nothing is drawn, so it only chains.
public final class x75 {
    private x75() {
    }

    public static Modifier.Chain p0(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int defaults) {
        return Modifier.of(modifier, "graphicsLayer");
    }
}
