package unnamed;

// Stand-in for Tink's byte-array helpers (Util.isPrefix); Tink does the work.

import com.google.crypto.tink.internal.Util;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean startsWith(byte[] prefix, byte[] data) {
        return Util.isPrefix(prefix, data);
    }
}
