package unnamed;

// Stand-in for Compose UI's DensityImpl: density and font scale.
public final class ll0 implements DensitySpec {
    public final float density;
    public final float fontScale;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public ll0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
