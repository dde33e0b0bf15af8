package unnamed;

/** The pointer that holds an overlay control (-1: none). */
public final class ActivePointer {
    public int id;
}
