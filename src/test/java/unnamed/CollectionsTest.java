/*
 * Plain JUnit tests of small collection types: an int list, an object list, a sorted map with an
 * array part and an overflow part, a one-element set, a map merger and a list accessor. Each test
 * builds its own instances and shares no state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void intArrayListAddsGetsSetsAndRemoves() {
        // Starts with capacity 1, so the five adds must grow the array. Trace: 0 10 20 30 40, then
        // set gives 0 7 20 30 40, then removeAt(0) leaves 7 20 30 40.
        IntArrayList list = new IntArrayList(1);
        for (int i = 0; i < 5; i++) {
            list.add(i * 10);
        }
        list.set(1, 7);
        list.removeAt(0);
        assertEquals(4, list.size);
        assertEquals(7, list.get(0));
        assertEquals(40, list.get(3));
        // Index 4 equals the size, so it throws even though the grown array is larger.
        try {
            list.get(4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        IntArrayList other = new IntArrayList();
        for (int v : new int[] {7, 20, 30, 40}) {
            other.add(v);
        }
        // equals compares contents; the two lists were built differently but hold the same values.
        assertTrue(list.equals(other));
        other.set(3, 41);
        assertFalse(list.equals(other));
    }

    @Test
    public void objectArrayListGrowsInsertsAndGuardsImmutability() {
        // Trace from an empty array: b d, then a b d, then a b c d. set returns the replaced b and
        // remove returns a.
        ObjectArrayList list = new ObjectArrayList(new Object[0], 0);
        list.add("b");
        list.add("d");
        list.add(0, "a");
        list.add(2, "c");
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(list));
        assertEquals("b", list.set(1, "B"));
        assertEquals("a", list.remove(0));
        assertEquals(Arrays.asList("B", "c", "d"), new ArrayList<>(list));
        try {
            list.get(3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index:3, Size:3", e.getMessage());
        }
        // The copy keeps all 3 elements, with room for 10.
        assertEquals(3, ((List) list.mutableCopyWithCapacity(10)).size());
        try {
            ObjectArrayList.EMPTY.add("x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void smallSortedMapKeepsOrderPastItsArrayPart() {
        SmallSortedMap map = SmallSortedMap.create();
        // Keys go in from 20 down to 1. The 16 smallest end up in the array part and 17 to 20 in
        // overflow, while iteration still yields 1 to 20 in order.
        for (int i = 20; i >= 1; i--) {
            map.put(i, "v" + i);
        }
        assertEquals(16, map.entries.size());
        assertEquals(4, map.overflow.size());
        List<Object> keys = new ArrayList<>();
        for (Object e : map.entrySet()) {
            keys.add(((Map.Entry) e).getKey());
        }
        List<Object> expected = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            expected.add(i);
        }
        assertEquals(expected, keys);
        // Removing 1 pulls 17, the smallest overflow key, into the array part, which stays at 16
        // entries.
        assertEquals("v1", map.remove(1));
        assertEquals(16, map.entries.size());
        assertEquals(17, ((SmallEntry) map.entries.get(15)).key);
        assertEquals("v20", map.get(20));
        assertEquals("v5", map.put(5, "five"));
        assertEquals("five", map.get(5));
        // The first entry is now 2, so removing through the iterator deletes key 2 and leaves 18
        // of the 20 keys.
        Iterator it = map.entrySet().iterator();
        it.next();
        it.remove();
        assertFalse(map.containsKey(2));
        assertEquals(18, map.size());
        // Once the map is immutable, put throws.
        map.isImmutable = true;
        try {
            map.put(0, "zero");
            fail();
        } catch (UnsupportedOperationException expected2) {
        }
    }

    @Test
    public void singleElementSetHoldsOneElement() {
        SingleElementSet set = new SingleElementSet("x");
        assertTrue(set.contains("x"));
        assertFalse(set.contains(null));
        assertEquals(Arrays.asList("x"), set.asList());
        Object[] array = new Object[2];
        // Copies the element at index 1 and returns the next free index, 2.
        assertEquals(2, set.copyIntoArray(array, 1));
        assertArrayEquals(new Object[] {null, "x"}, array);
        Iterator it = set.iterator();
        assertEquals("x", it.next());
        assertFalse(it.hasNext());
        assertEquals("[x]", set.toString());
    }

    @Test
    public void mapMergerCopiesAnImmutableTarget() {
        MergeableMap target = new MergeableMap();
        target.put("a", 1);
        MergeableMap source = new MergeableMap();
        // An empty source returns the target itself.
        assertTrue(MapMerger.merge(target, source) == target);
        source.put("b", 2);
        target.mutable = false;
        // With the target marked immutable, merge builds a new map holding both keys and leaves
        // the target without b.
        MergeableMap merged = MapMerger.merge(target, source);
        assertFalse(merged == target);
        assertEquals(2, merged.size());
        assertNull(target.get("b"));
    }

    @Test
    public void listAccessorReadsThirdElementOrSize() {
        List<Object> list = Arrays.asList(1, 2, 3, 4);
        // Index 0 reads the third element, 3; index 1 reads the size, 4.
        assertEquals(3, new ListAccessor(0, list).invoke());
        assertEquals(4, new ListAccessor(1, list).invoke());
    }
}
