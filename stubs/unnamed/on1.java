package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Guava's ImmutableList over the first elements of an array. */
public final class on1 extends AbstractList implements RandomAccess {
    public static final ListBuilder b = new ListBuilder();
    /**
     * Unlike Guava's ImmutableList, this array is public, so writes to it show through the list.
     */
    public final Object[] items;
    public final int size;

    public on1(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public static on1 m(Object[] items, int size) {
        return new on1(items, size);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
