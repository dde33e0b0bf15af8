package unnamed;

// Stand-in for Compose UI's MeasureScope as a density with a layout direction.
public interface Density2 extends DensityProvider {
    LayoutDirectionMode getLayoutDirection();
}
