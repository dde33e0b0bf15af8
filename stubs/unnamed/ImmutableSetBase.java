package unnamed;

import java.util.AbstractSet;

/** Stand-in for Guava's ImmutableSet: a set that rejects writes. */
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract on1 asList();

    public abstract int copyIntoArray(Object[] array, int offset);

    public abstract boolean isPartialView();

    @Override
    public abstract jw iterator();

    /**
     * Guava also overrides clear, removeAll and retainAll to throw.
     */
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
