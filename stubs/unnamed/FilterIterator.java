package unnamed;

// Stand-in for kotlin.sequences.FilteringSequence's iterator: the sequence's own iterator.

import java.util.Iterator;

public final class FilterIterator implements Iterator {
    private final Iterator iterator;

    public FilterIterator(FilterSequence sequence) {
        this.iterator = sequence.sequence.iterator();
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
