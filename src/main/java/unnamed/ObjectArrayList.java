/*
 * Array-backed list in which only the first size slots of elements are live. Each mutator calls
 * ensureIsMutable() first and bumps modCount afterwards. EMPTY is a shared instance that is marked
 * immutable at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMutableList implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0);
    public Object[] elements;
    public int size;

    static {
        EMPTY.isMutable = false;
    }

    public ObjectArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // The insert index may equal size, which appends, but may not exceed it; an out-of-range
        // index goes to IndexChecker.fail with an "Index: ..., Size: ..." message.
        if (i >= 0 && i <= this.size) {
            Object[] objArr = this.elements;
            // With spare capacity, the tail [i, size) shifts right in place; otherwise a larger
            // array sized by ExceptionFactory.scale(size, 3, 2, 1) receives the head and the
            // shifted tail in two copies.
            if (this.size < objArr.length) {
                Object[] objArr2 = this.elements;
                System.arraycopy(objArr2, i, objArr2, i + 1, this.size - i);
            } else {
                Object[] objArr3 = new Object[ExceptionFactory.scale(this.size, 3, 2, 1)];
                System.arraycopy(this.elements, 0, objArr3, 0, i);
                System.arraycopy(this.elements, i, objArr3, i + 1, this.size - i);
                this.elements = objArr3;
            }
            this.elements[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        StringBuilder m = ExceptionFactory.indexMessage("Index:", ", Size:", i);
        IndexChecker.fail(this.size, m);
    }

    @Override
    public final MutableListCopy mutableCopyWithCapacity(int i) {
        // Capacity must be at least size; for example, size 4 with capacity 10 copies into a
        // 10-slot array, while a smaller capacity goes to ResumeContext.fail() and returns null.
        if (i >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        ResumeContext.fail();
        return null;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder m = ExceptionFactory.indexMessage("Index:", ", Size:", i);
            IndexChecker.fail(this.size, m);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        Object obj = this.elements[i];
        return obj;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object obj = this.elements[i];
        // Removing the last element needs no shift; otherwise the size - i - 1 later elements move
        // left one slot, so size 5 with i = 1 moves 3.
        if (i < this.size - 1) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i + 1, objArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        checkIndex(i);
        Object obj2 = this.elements[i];
        this.elements[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureIsMutable();
        // New capacity is size*3/2+1, so an empty array grows to 1 slot and a 4-slot array grows
        // to 7; the +1 makes sure a zero-length array still grows.
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.size * 3 / 2 + 1);
        }
        this.elements[this.size++] = obj;
        this.modCount++;
        return true;
    }
}
