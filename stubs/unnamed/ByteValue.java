package unnamed;

// Stand-in for protobuf's ByteString; wraps the real one.

import com.google.protobuf.ByteString;

public final class ByteValue {
    public final ByteString value;

    public ByteValue(ByteString value) {
        this.value = value;
    }

    public byte[] bytes() {
        return value.toByteArray();
    }
}
