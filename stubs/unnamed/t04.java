package unnamed;

/** Stand-in for Firestore's SnapshotVersion: a timestamp; b is the empty version. */
public final class t04 {
    public static final t04 b = new t04(new TimestampInfo(0, 0));
    public final TimestampInfo a;

    public t04(TimestampInfo timestamp) {
        this.a = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t04 && ((t04) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + a + ")";
    }
}
