/*
 * Discards every byte written to it, while bytes.getClass() still makes a null array throw
 * NullPointerException.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        // Checks that offset through offset + length fits within the array before discarding.
        Preconditions.checkPositionIndexes(offset, offset + length, bytes.length);
    }

    @Override
    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    @Override
    public final void write(int value) {
    }
}
