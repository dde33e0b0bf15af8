package unnamed;

// Stand-in for Compose UI's Density, read from LocalDensity.
public interface Density {
    float getDensity();
}
