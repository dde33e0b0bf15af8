package unnamed;

// Stand-in for androidx.collection's MutableScatterMap: values in slots, one control byte per slot in
// control (0x80 empty, below 0x80 full, 0xFF the sentinel after the last slot), groups of 8 bytes.

import java.util.Arrays;

public final class ObjectMap {
    public Object[] keys;
    public Object[] slots;
    public long[] control;
    private int size;

    public ObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        slots = new Object[capacity];
        control = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int i, int b) {
        int shift = (i & 7) * 8;
        control[i >> 3] = (control[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int getByte(int i) {
        return (int) (control[i >> 3] >>> ((i & 7) * 8)) & 0xFF;
    }

    /**
     * Finds and fills slots by a linear scan from slot 0, not by probing from the key's hash as
     * MutableScatterMap does, and only the control byte takes the hash's low 7 bits.
     */
    public void put(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (getByte(i) < 0x80 && java.util.Objects.equals(keys[i], key)) {
                slots[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            Object[] oldKeys = keys, oldValues = slots;
            init(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) put(oldKeys[i], oldValues[i]);
        }
        for (int i = 0; i < keys.length; i++) {
            if (getByte(i) == 0x80) {
                keys[i] = key;
                slots[i] = value;
                setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        init(keys.length);
    }
}
