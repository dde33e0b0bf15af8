package unnamed;

// Stand-in for the InputStream gRPC's Codec.Identity decompresses (returned as is).

public abstract class MessageInputStream extends java.io.InputStream {
}
