package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for collection's MutableObjectIntMap: find gives a key's slot (or -1), values holds the ints. */
public final class ObjectIntCounter {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    /**
     * Slots are insertion indexes found by a linear scan, not hashed positions as in
     * androidx.collection.
     */
    public int find(Object key) {
        for (int i = 0; i < keys.size(); i++) if (Objects.equals(keys.get(i), key)) return i;
        return -1;
    }

    public void put(int value, Object key) {
        int slot = find(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= values.length) values = Arrays.copyOf(values, values.length * 2);
        }
        values[slot] = value;
    }

    public void clear() {
        keys.clear();
    }
}
