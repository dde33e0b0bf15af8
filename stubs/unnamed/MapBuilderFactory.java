package unnamed;

/** Stand-in for Firestore's MapValue.newBuilder(). */
public final class MapBuilderFactory {
    public static MapBuilder newBuilder() {
        return new MapBuilder();
    }
}
