package unnamed;

// Stand-in for DataStore's Preferences.Key under a renamed name: a key known by its name.

public final class KeyEntry {
    public final String key;

    public KeyEntry(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEntry && ((KeyEntry) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
