package unnamed;

// Stand-in for Compose UI graphics' Canvas (the wrapper around an android Canvas); type only here.
public interface DrawCanvas {
}
