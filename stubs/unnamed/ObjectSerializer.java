package unnamed;

/** Stand-in for Firebase encoders' fallback encoder (for types with none registered). */
public final class ObjectSerializer implements Adapter {
    public ObjectSerializer(int kind) {
    }
}
