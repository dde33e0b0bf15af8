package unnamed;

// Stand-in holder: the pointer-input handler default (a).
public final class n64 {
    public static final d43 a = new d43() {
    };

    private n64() {
    }
}
