package unnamed;

// Stand-in for the handler a FrameListenerAdapter forwards (source, int) callbacks to.
public interface FrameHandler {
    void onFrame(FrameSource source, int value);
}
