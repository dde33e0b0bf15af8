package unnamed;

// Stand-in: Compose UI's Density: dp to px (A), px to dp (y0), the density (b).
public final class il0 {
    private final float density;

    public il0(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }

    public float A(float dp) {
        return dp * density;
    }

    public float y0(float px) {
        return px / density;
    }
}
