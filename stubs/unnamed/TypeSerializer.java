package unnamed;

/** Stand-in for Firebase encoders' JSON value encoders: 0 String, 1 Boolean. */
public final class TypeSerializer {
    public TypeSerializer(int kind) {
    }
}
