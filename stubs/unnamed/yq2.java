package unnamed;

// Stand-in holder: Compose UI's Modifier.pointerInteropFilter (i); touches are not dispatched here, so it only chains.
public final class yq2 {
    private yq2() {
    }

    public static Modifier.Chain i(Object modifier, Object onTouchEvent) { return Modifier.of(modifier, "pointerInteropFilter"); }
}
