package unnamed;

// Stand-in holder for Compose UI's Density(1f) factory.
public final class DensityFactory {
    public static DensityProvider create() {
        return new ll0(1f, 1f);
    }
}
