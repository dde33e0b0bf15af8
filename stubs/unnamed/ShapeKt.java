package unnamed;

// Stand-in holder under a renamed name: roundedCorners is RoundedCornerShape(dp).
public final class ShapeKt {
    private ShapeKt() {
    }

    public static CornerShape roundedCorners(float radius) {
        return CornerShapes.rounded(radius);
    }
}
