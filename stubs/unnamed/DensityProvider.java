package unnamed;

// Stand-in for Compose UI's Density: density and font scale.
public interface DensityProvider {
    float getDensity();
    float getFontScale();
}
