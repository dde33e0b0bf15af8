package unnamed;

// Stand-in for Compose foundation-layout's WrapContentNode: its alignment callback (remaining IntSize, LayoutDirection) -> IntOffset.
public class LayoutOwner {
    public final BinaryOperation layoutFunction;

    public LayoutOwner(BinaryOperation layoutFunction) {
        this.layoutFunction = layoutFunction;
    }
}
