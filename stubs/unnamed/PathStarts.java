package unnamed;

// Stand-in holder: a new PathBuilder started with moveTo.
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder moveTo(float x, float y) { return new PathBuilder().moveTo(x, y); }
}
