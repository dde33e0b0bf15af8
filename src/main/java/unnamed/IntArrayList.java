/*
 * A growable list of primitive ints backed by one array whose first size slots hold the elements;
 * the slots past size are spare capacity. add grows the array through ensureCapacity, and get, set
 * and removeAt reject indexes outside 0..size-1 through IndexChecker. equals, hashCode and
 * toString look only at the first size elements, so capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList {
    public int size;
    public int[] content;

    public IntArrayList() {
        // Starts with room for 16 ints before the first growth.
        this(16);
    }

    public IntArrayList(int initialCapacity) {
        int[] initial;
        if(initialCapacity == 0) {
            // Capacity 0 shares the empty array instead of allocating; the first add then grows it
            // to max(1, 0) = 1.
            initial = EmptyArrays.INT;
        }
        else {
            initial = new int[initialCapacity];
        }

        this.content = initial;
    }

    public final void add(int value) {
        this.ensureCapacity(this.size + 1);
        int[] contentArr = this.content;
        int count = this.size;
        contentArr[count] = value;
        this.size = count + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] contentArr = this.content;
        if(contentArr.length < capacity) {
            // Grows to at least 1.5 times the old length: a full 16-slot array needing 17 becomes
            // 24, while at length 1, 1*3/2 = 1, so the requested 2 wins.
            int[] grown = Arrays.copyOf(contentArr, Math.max(capacity, contentArr.length * 3 / 2));
            this.content = grown;
        }
    }

    public final int get(int index) {
        if(index >= 0 && index < this.size) {
            return this.content[index];
        }

        IndexChecker.failIndex("Index must be between 0 and size");
        return 0;
    }

    // Returns the last element without removing it
    public final int removeLast() {
        if(this.size != 0) {
            return this.content[this.size - 1];
        }

        ElementChecker.failEmpty("IntList is empty.");
        return 0;
    }

    public final void removeAt(int index) {
        if(index < 0 || index >= this.size) {
            IndexChecker.failIndex("Index must be between 0 and size");
            return;
        }

        int[] contentArr = this.content;
        int removed = contentArr[index];
        if(index != this.size - 1) {
            // Shifts the elements after index left by one; for [5, 7, 9], removeAt(0) leaves [7,
            // 9, 9] in the array with size 2, so the stale last slot lies outside the list.
            ArrayCopy.copyInto(contentArr, contentArr, index, index + 1, this.size);
        }

        --this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof IntArrayList) || ((IntArrayList)other).size != this.size) {
            return false;
        }

        int[] contentArr = this.content;
        int[] otherContent = ((IntArrayList)other).content;
        IndexRange contentArrIndices = ModelUpdater.until(0, this.size);
        int index = contentArrIndices.first;
        int last = contentArrIndices.last;
        // An empty range (size 0) means both lists are empty, which counts as equal.
        if(index > last) {
            return true;
        }

        // Stops at the first differing element; reaching the last index means all matched.
        for(; contentArr[index] == otherContent[index]; ++index) {
            if(index == last) {
                return true;
            }
        }

        return false;
    }

    public final void set(int index, int value) {
        if(index < 0 || index >= this.size) {
            IndexChecker.failIndex("Index must be between 0 and size");
            return;
        }

        int[] contentArr = this.content;
        int previous = contentArr[index];
        contentArr[index] = value;
    }

    @Override
    public final int hashCode() {
        int[] contentArr = this.content;
        int count = this.size;
        int hash = 0;
        for(int index = 0; index < count; ++index) {
            // Sums each element times 31; for [1, 2] this gives 31 + 62 = 93.
            hash += Integer.hashCode(contentArr[index]) * 0x1F;
        }

        return hash;
    }

    @Override
    public final String toString() {
        // Produces, for example, [1, 2, 3], or [] when empty.
        StringBuilder builder = new StringBuilder();
        builder.append(((CharSequence)"["));
        int[] contentArr = this.content;
        int count = this.size;
        int written = 0;
        for(int index = 0; true; ++index) {
            if(index >= count) {
                break;
            }

            int element = contentArr[index];
            if(index == -1) {
                builder.append(((CharSequence)"..."));
                return builder.toString();
            }

            if(written != 0) {
                builder.append(((CharSequence)", "));
            }

            builder.append(element);
            ++written;
        }

        builder.append(((CharSequence)"]"));
        return builder.toString();
    }
}
