// Stand-in for a kotlinx.serialization SerialKind constant.
package unnamed;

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
