package unnamed;

// Stand-in for a library listener of (source, int) frame callbacks.
public interface FrameListener {
    void onFrame(FrameSource source, int value);
}
