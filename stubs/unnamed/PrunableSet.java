package unnamed;

/** Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the reusable slot ids, in order. */
public final class PrunableSet {
    public final ScatterSetRef backing;

    public PrunableSet(int capacity) {
        backing = new ScatterSetRef(capacity);
    }

    /**
     * Unlike a real ordered scatter set, duplicates are kept and arrays never grow, so adding past
     * capacity throws.
     */
    public void add(Object element) {
        ScatterSetRef s = backing;
        int index = s.size++;
        s.elements[index] = element;
        s.links[index] = ScatterSetRef.link(ScatterSetRef.NONE, s.tail);
        if (s.tail == Integer.MAX_VALUE) s.head = index;
        else s.links[s.tail] = ScatterSetRef.link(index, s.links[s.tail] & 0x7fffffffL);
        s.tail = index;
    }

    public boolean remove(Object element) {
        ScatterSetRef s = backing;
        for (int i = s.head; i != Integer.MAX_VALUE; i = (int) ((s.links[i] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(s.elements[i], element)) {
                int next = (int) ((s.links[i] >> 31) & 0x7fffffffL);
                int previous = (int) (s.links[i] & 0x7fffffffL);
                if (previous == Integer.MAX_VALUE) s.head = next;
                else s.links[previous] = ScatterSetRef.link(next, s.links[previous] & 0x7fffffffL);
                if (next == Integer.MAX_VALUE) s.tail = previous;
                else s.links[next] = ScatterSetRef.link((s.links[next] >> 31) & 0x7fffffffL, previous);
                s.elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
