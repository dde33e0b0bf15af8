/*
 * An immutable set of exactly one element. contains, hashCode and toString all defer to that
 * element, and size is always 1.
 */
package unnamed;

public final class SingleElementSet extends ImmutableSetBase {
    public final transient Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is decided by the element's own equals method.
        return this.element.equals(obj);
    }

    @Override
    public final on1 asList() {
        // Builds a one-element array and checks it for null. On null, it reports through
        // IllegalStateReporter with the index and returns null. Otherwise it returns on1.m over
        // the array.
        Object[] objArr = {this.element};
        ListBuilder arrayListBuilder = on1.b;
        for (int i = 0; i < 1; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                IllegalStateReporter.check(Hashing.format(i, "at index "));
                return null;
            }
        }
        return on1.m(objArr, 1);
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Writes the element at index i and returns the next free index. For example, i = 3
        // returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its elements' hashes, so with one element it equals that
        // element's hash.
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final jw iterator() {
        return new vu1(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
