package unnamed;

// Stand-in for DataStore's State under a renamed name: a store state with the version it was read at.

public abstract class VersionedItem {
    public final int version;

    protected VersionedItem(int version) {
        this.version = version;
    }
}
