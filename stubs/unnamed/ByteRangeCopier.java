package unnamed;

// Stand-in for protobuf's ByteString.ByteArrayCopier: copies a range of an array.

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int size);
}
