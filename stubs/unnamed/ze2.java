package unnamed;

// Stand-in for Compose UI's MeasureScope: dp to px (A), px to dp (y0) and layout (n0).
public class ze2 implements Density2 {
    public final float density;

    public ze2(float density) {
        this.density = density;
    }

    public float A(float dp) {
        return dp * density;
    }

    public float y0(float px) {
        return px / density;
    }

    public ye2 n0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new ye2(width, height, placement);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    @Override
    public LayoutDirectionMode getLayoutDirection() {
        return LayoutDirectionMode.Ltr;
    }
}
