package unnamed;

// Stand-in for the OutputStream gRPC's Codec.Identity compresses (returned as is).

public abstract class MessageOutputStream extends java.io.OutputStream {
}
