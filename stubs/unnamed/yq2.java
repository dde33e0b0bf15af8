package unnamed;

// Stand-in holder: Compose UI's Modifier.pointerInteropFilter (i); the handler gets the touches PointerInput dispatches.
public final class yq2 {
    private yq2() {
    }

    public static Modifier.Chain i(Object modifier, Object onTouchEvent) { return Modifier.of(modifier, new PointerInput.TouchFilter(onTouchEvent)); }
}
