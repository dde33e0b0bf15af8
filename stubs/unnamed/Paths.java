package unnamed;

// Stand-in holder: outlined vector path steps: a new path started with moveTo (startAt), and a
// new subpath from one point to another after closing the last (segment).
public final class Paths {
    private Paths() {
    }

    public static PathBuilder startAt(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static void segment(PathBuilder path, float moveX, float moveY, float lineX, float lineY) { FloatHashing.restartPath(path, moveX, moveY, lineX, lineY); }
}
