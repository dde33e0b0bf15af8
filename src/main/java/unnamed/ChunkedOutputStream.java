/*
 * Collects written bytes into a growing list of es2 chunks taken from the allocator's g pool,
 * keeping every chunk in chunks in write order. The array write creates the first chunk sized to
 * its first request and adds a bigger chunk whenever the current one has no room left. The
 * single-byte write updates the current chunk in place when it can and otherwise goes through the
 * array path.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    public static final int MIN_CHUNK_SIZE = 0;
    public final vf2 allocator;
    public es2 currentChunk;
    public final ArrayList chunks = new ArrayList();

    public ChunkedOutputStream(final vf2 allocator) {
        this.allocator = allocator;
    }

    @Override
    public final void write(final byte[] buffer, int position, int remaining) {
        final fs2 pool = this.allocator.g;
        if (this.currentChunk == null) {
            this.currentChunk = pool.a(remaining);
            this.chunks.add(this.currentChunk);
        }
        while (remaining > 0) {
            // chunk.b limits each copy, so a request larger than that is split across chunks.
            final int bytesToCopy = Math.min(remaining, this.currentChunk.b);
            if (bytesToCopy == 0) {
                // Current chunk is full: allocate a larger one
                final es2 chunk = this.currentChunk;
                // The next chunk is at least twice chunk.c and never smaller than what is still
                // pending; for example, chunk.c of 64 with 10 bytes pending gives 128, and 300
                // pending gives 300.
                final int newSize = Math.max(remaining, chunk.c * 2);
                this.currentChunk = pool.a(newSize);
                this.chunks.add(this.currentChunk);
            } else {
                this.currentChunk.a(buffer, position, bytesToCopy);
                position += bytesToCopy;
                remaining -= bytesToCopy;
            }
        }
    }

    @Override
    public final void write(final int value) {
        final es2 chunk = this.currentChunk;
        // Fast path writes straight into the current chunk, lowering b and raising c by one; a
        // null or full chunk goes through the array write, which creates or grows the chunk.
        if (chunk != null && chunk.b > 0) {
            chunk.a.y((byte) value);
            chunk.b--;
            chunk.c++;
        } else {
            final byte[] buffer = { (byte) value };
            this.write(buffer, 0, 1);
        }
    }
}
