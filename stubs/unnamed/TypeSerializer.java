package unnamed;

/** Stand-in for Firebase encoders' JSON value encoders: 0 String, 1 Boolean. */
public final class TypeSerializer {
    public final int kind;

    public TypeSerializer(int kind) {
        this.kind = kind;
    }
}
