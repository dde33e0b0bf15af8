package unnamed;

// Stand-in for Compose UI's NestedScrollConnection (offsets and velocities packed as two float bits, x high).
public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
