package unnamed;

// Stand-in holder: Compose UI's LocalDensity (1 px per dp unless provided).
public final class LocalDensity {
    public static final CompositionLocalKey current = new CompositionLocalValue(1, () -> (Density) () -> 1f);

    private LocalDensity() {
    }
}
