package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter and Float.VectorConverter. */
public final class VectorConverters {
    public static final Converter floatConverter = new Converter(
        value -> new AnimVector(((Number) value).floatValue()), vector -> ((AnimVector) vector).value);

    public static final class Converter {
        public final Function1<Object, Object> toVector;
        public final Function1<Object, Object> fromVector;

        Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
