package unnamed;

// Stand-in for kotlin.io.FileTreeWalk (its constructor is not public): a walk over a file tree; hands on to File.walk.

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class TreeWalk implements Sequence<File> {
    private final FileTreeWalk walk;

    public TreeWalk(File start, FileWalkDirection direction, Object unused) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
