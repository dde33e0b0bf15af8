package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Guava's singleton iterator. */
public final class vu1 extends jw {
    /**
     * Public here, unlike Guava's private state.
     */
    public Object element;
    public boolean done;

    public vu1(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
