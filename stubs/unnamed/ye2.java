package unnamed;

// Stand-in for Compose UI's MeasureResult: the size and the placement block; place runs the block.
public class ye2 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public ye2(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void place() {
        placement.invoke(new PlacementContext());
    }
}
