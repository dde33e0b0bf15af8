package unnamed;

// Stand-in for DataStore's Data state under a renamed name: the value read at a version.

public final class SpecialItem extends VersionedItem {
    public final Object value;

    public SpecialItem(Object value, int version) {
        super(version);
        this.value = value;
    }
}
