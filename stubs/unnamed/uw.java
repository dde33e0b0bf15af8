package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf's ByteString (an immutable byte run compared by content). */
public final class uw {
    private final byte[] bytes;

    public uw(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uw && Arrays.equals(((uw) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "<ByteString size=" + bytes.length + ">";
    }
}
