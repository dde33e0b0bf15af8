package unnamed;

/** Stand-in for Firebase's Timestamp (seconds and nanos). */
public final class TimestampInfo {
    public final long seconds;
    public final int nanos;

    /**
     * No range check on seconds or nanos here, unlike Firebase's Timestamp, which throws
     * IllegalArgumentException.
     */
    public TimestampInfo(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public TimestampInfo(java.util.Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    public int getNanoseconds() {
        return nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimestampInfo && ((TimestampInfo) o).seconds == seconds
            && ((TimestampInfo) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanos=" + nanos + ")";
    }
}
