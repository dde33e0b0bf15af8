package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for gRPC's OkHttp writable buffer: a byte buffer with its free and used counts. */
public final class es2 {
    public final Buffer a = new Buffer();
    public int b;
    public int c;

    public es2(int capacity) {
        this.b = capacity;
    }

    public void a(byte[] source, int offset, int length) {
        a.write(source, offset, length);
        b -= length;
        c += length;
    }

    /** Stand-in for the okio buffer behind the chunk. */
    public static final class Buffer extends ByteArrayOutputStream {
        public void y(byte value) {
            write(value);
        }
    }
}
