/*
 * Sorted map that keeps up to 16 of its smallest keys in a sorted list searched by binary search,
 * and places larger keys in a TreeMap overflow created on demand. get, containsKey, remove and put
 * try the list first and fall back to the overflow map. Each public key access casts the key to
 * Comparable. Once isImmutable is set, clear, remove, put, removeAt and ensureOverflowMap all call
 * ImmutabilityGuard.fail() through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {

    public static final int DEFAULT_FLAGS = 0;

    public List entries; // sorted array part, holds at most 16 entries

    public Map descendingOverflow; // descending view of the overflow map

    public Map overflow; // entries that do not fit into the array part

    public boolean isImmutable; // when set, mutating calls are rejected

    /**
     * Created by entrySet() on first use and reused after that.
     */
    public volatile EntrySetView entrySetView;

    /**
     * Starts with shared empty collections. putInternal and ensureOverflowMap replace them with an
     * ArrayList and a TreeMap when first needed.
     */
    public static SmallSortedMap create() {
        SmallSortedMap m = new SmallSortedMap();
        m.entries = Collections.emptyList();
        m.overflow = Collections.emptyMap();
        m.descendingOverflow = m.overflow;
        return m;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable key = (Comparable)obj;
        return binarySearch(key) >= 0 || overflow.containsKey(key);
    }

    /**
     * When both list parts have the same length, entries are compared position by position and
     * then the overflow maps. Otherwise the whole entry sets are compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }
        SmallSortedMap otherMap = (SmallSortedMap) o;
        int size = this.size();
        if (size != otherMap.size()) {
            return false;
        }
        int entriesSize = this.entries.size();
        if (entriesSize != otherMap.entries.size()) {
            return this.entrySet().equals(otherMap.entrySet());
        }
        for (int i = 0; i < entriesSize; i++) {
            if (!this.getEntry(i).equals(otherMap.getEntry(i))) {
                return false;
            }
        }
        if (entriesSize != size) {
            return this.overflow.equals(otherMap.overflow);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the list entries' hash codes plus the overflow map's hash code.
        int entriesSize = entries.size();
        int hash = 0;
        for (int i = 0; i < entriesSize; i++) {
            hash += ((SmallEntry) entries.get(i)).hashCode();
        }
        if (overflow.size() > 0) {
            return overflow.hashCode() + hash;
        }
        return hash;
    }

    /**
     * A key missing from the list is removed from the overflow map, and removal there does not
     * refill the list.
     */
    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable k = (Comparable) key;
        int index = binarySearch(k);
        if (index >= 0) {
            return removeAt(index);
        } else {
            if (overflow.isEmpty()) {
                return null;
            }
            return overflow.remove(k);
        }
    }

    @Override
    public final Object put(Object key, Object obj) {
        return putInternal((Comparable) key, obj);
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 2);
        }
        return entrySetView;
    }

    /**
     * Returns the key's index in the list, or -(insertion point + 1) if the key is absent. Example
     * with keys 2, 5, 9: key 5 returns 1, key 3 returns -2 (insert at 1), and key 12 returns -4
     * (insert at 3).
     */
    public final int binarySearch(Comparable key) {
        int low = 0;
        int high = entries.size() - 1;

        // special-case range check
        if (high >= 0) {
            // Comparing with the last key first settles keys at or past the end in one comparison,
            // so ascending inserts skip the full search.
            int cmp = key.compareTo(((SmallEntry)entries.get(high)).key);
            if (cmp > 0) {
                return -(high + 2);
            }
            if (cmp == 0) {
                return high;
            }
        }

        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((SmallEntry)entries.get(mid)).key);

            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (!isImmutable) {
            return;
        }
        ImmutabilityGuard.fail();
    }

    public final Object putInternal(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return ((SmallEntry)entries.get(index)).setValue(value);
        }
        checkMutable();

        // The list from create() is immutable, so it is replaced by an ArrayList sized for the
        // 16-entry limit.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList<SmallEntry>(16);
        }

        // turn the negative search result back into the insertion point
        int insertAt = -(index + 1);
        // An insertion point of 16 or more needs a full list and a key above all of its keys, so
        // the entry goes straight to the overflow map. This rule and the eviction below keep every
        // list key smaller than every overflow key.
        if (insertAt >= 16) {
            return ensureOverflowMap().put(key, value);
        }

        // the array part is full: move its last entry into the overflow map
        if (entries.size() == 16) {
            SmallEntry last = (SmallEntry) entries.remove(15);
            ensureOverflowMap().put(last.key, last.value);
        }
        entries.add(insertAt, new SmallEntry(this, key, value));
        return null; // no previous mapping
    }

    @Override
    public final Object get(Object key) {
        Comparable k = (Comparable) key;
        int index = binarySearch(k);
        if (index >= 0) {
            return ((SmallEntry)entries.get(index)).value;
        } else {
            return overflow.get(k);
        }
    }

    @Override
    public final int size() {
        return entries.size() + overflow.size();
    }

    /**
     * Removing from the list pulls the smallest overflow entry, since TreeMap iterates in
     * ascending order, onto the end of the list, which keeps the list sorted and refilled.
     */
    public final Object removeAt(int i) {
        checkMutable();
        Object result = ((SmallEntry)entries.remove(i)).value;
        if (!overflow.isEmpty()) {
            // move the first overflow entry into the array part
            Iterator iterator = ensureOverflowMap().entrySet().iterator();
            Map.Entry firstOverflowEntry = (Map.Entry) iterator.next();

            entries.add(new SmallEntry(this, (Comparable) firstOverflowEntry.getKey(), firstOverflowEntry.getValue()));
            iterator.remove();
        }
        return result;
    }

    /**
     * Returns an empty set instead of the overflow entry set when nothing has overflowed.
     */
    public final Set overflowEntrySet() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    /**
     * Replaces the shared empty map with a TreeMap once, and updates descendingOverflow so it
     * views that same TreeMap.
     */
    public final SortedMap ensureOverflowMap() {
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflow = treeMap;
            descendingOverflow = treeMap.descendingMap();
        }

        return (SortedMap) overflow;
    }


    public final Map.Entry getEntry(int i) {
        return (Map.Entry)entries.get(i);
    }
}
