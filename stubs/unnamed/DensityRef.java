package unnamed;

/** Stand-in for Compose's Density: dp to px. */
public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
