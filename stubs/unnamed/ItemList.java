package unnamed;

// Stand-in for androidx.collection's MutableIntObjectMap: values by int key (insert = set).
public final class ItemList extends java.util.TreeMap<Integer, Object> {
    public void insert(int key, Object value) {
        put(key, value);
    }
}
