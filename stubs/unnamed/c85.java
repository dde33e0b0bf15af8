package unnamed;

// Stand-in for Guava's ImmutableList base (its constructor is not open to subclasses): a read-only list.

import java.util.AbstractList;

public abstract class c85 extends AbstractList<Object> {
    /** Guava's isPartialView. */
    public abstract boolean k();
}
