package unnamed;

// Stand-in for kotlin.io.FileTreeWalk's iterator: the walk's own iterator.

import java.util.Iterator;

public final class TreeWalkIterator implements BaseIterator {
    private final Iterator iterator;

    public TreeWalkIterator(TreeWalk walk) {
        this.iterator = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
