package unnamed;

// Stand-in for the two sides of the TransformOrigin converter: START packs a TransformOrigin into a float[2] vector, END unpacks one.
public final class ColorEndpoints implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorEndpoints START = new ColorEndpoints(true);
    public static final ColorEndpoints END = new ColorEndpoints(false);
    private final boolean toVector;

    private ColorEndpoints(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long origin = (Long) value;
            return new float[] {Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin)};
        }
        float[] v = (float[]) value;
        return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
    }
}
