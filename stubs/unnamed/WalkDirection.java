package unnamed;

// Stand-in for kotlin.io.FileWalkDirection under a renamed name; its constant is that enum's.

import kotlin.io.FileWalkDirection;

public final class WalkDirection {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
}
