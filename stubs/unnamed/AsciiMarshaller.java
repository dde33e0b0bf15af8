package unnamed;

// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller: a header value to and from its ASCII bytes.

public interface AsciiMarshaller {
    byte[] toBytes(Object value);

    Object parseBytes(byte[] serialized);
}
