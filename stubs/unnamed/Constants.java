package unnamed;

// Stand-in for a kotlinx.serialization SerialKind constant.

public final class Constants {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    private Constants() {
    }
}
