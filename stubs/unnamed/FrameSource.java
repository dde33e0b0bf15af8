package unnamed;

// Stand-in for the source type of a frame callback (type only).
public interface FrameSource {
}
