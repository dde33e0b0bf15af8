package unnamed;

// Stand-in: Compose foundation's PaddingValues: start (a), end (b), bottom (c) and top (d) in dp.
public interface mq1 {
    float a(Object direction);

    float b(Object direction);

    float c();

    float d();
}
