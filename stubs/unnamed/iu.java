package unnamed;

// Stand-in: Compose foundation's BoxWithConstraintsScope: max height (a) and max width (b) in dp.
public interface iu {
    float a();

    float b();
}
