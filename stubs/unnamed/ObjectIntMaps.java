package unnamed;

/** Stand-in for collection's emptyObjectIntMap(). */
public final class ObjectIntMaps {
    public static final ObjectIntCounter EMPTY = new ObjectIntCounter();
}
