/*
 * Checks that ChunkedOutputStream keeps written bytes in order across its chunks, and that
 * NullOutputStream drops data while still rejecting bad arguments.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class StreamsTest {
    @Test
    public void chunkedOutputStreamKeepsEveryByteInOrderedChunks() throws Exception {
        ChunkedOutputStream out = new ChunkedOutputStream(new vf2(new fs2()));
        // Three writes give seven bytes in all: 1 to 3, then 4, then 6 to 8, taken from offset 1
        // for 3 bytes.
        out.write(new byte[] {1, 2, 3}, 0, 3);
        out.write(4);
        out.write(new byte[] {5, 6, 7, 8, 9}, 1, 3);
        // The seven bytes end up spread over exactly two chunks.
        assertEquals(2, out.chunks.size());
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        // Concatenating the chunks in list order must reproduce the written bytes.
        for (Object chunk : out.chunks) {
            ((es2) chunk).a.writeTo(all);
        }
        assertArrayEquals(new byte[] {1, 2, 3, 4, 6, 7, 8}, all.toByteArray());
        // The second chunk is twice the size of the first one.
        es2 second = (es2) out.chunks.get(1);
        assertEquals(6, second.b + second.c);
    }

    @Test
    public void nullOutputStreamDiscardsButChecksRanges() {
        NullOutputStream out = new NullOutputStream();
        // Offset 1 plus length 3 reaches exactly the end of a 4-byte array, which is allowed.
        out.write(new byte[4], 1, 3);
        out.write(9);
        try {
            // Offset 2 plus length 3 is 5, one past the end, so this must throw.
            out.write(new byte[4], 2, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // A null array must throw NullPointerException even though nothing is written.
            out.write(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
