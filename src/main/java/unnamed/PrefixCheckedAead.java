/*
 * Wraps another AEAD primitive for decryption, requiring each ciphertext to start with a fixed
 * byte prefix and passing the remainder on. The wrapped primitive is kept in the field named
 * decrypt.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixCheckedAead implements AeadPrimitive {
    public final AeadPrimitive decrypt;
    public final byte[] prefix;

    public PrefixCheckedAead(AeadPrimitive aead, byte[] prefix) {
        this.decrypt = aead;
        this.prefix = prefix;
    }

    // Strips the expected output prefix before handing the ciphertext to the wrapped primitive
    @Override // unnamed.AeadPrimitive
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] expectedPrefix = this.prefix;
        int length = expectedPrefix.length;
        AeadPrimitive inner = this.decrypt;
        // An empty prefix means no check at all: the ciphertext goes to the wrapped primitive
        // untouched.
        if (length == 0) {
            return inner.decrypt(ciphertext, associatedData);
        }
        if (ByteArrays.startsWith(expectedPrefix, ciphertext)) {
            // With a 5-byte prefix and a 40-byte ciphertext, the inner call receives a 35-byte
            // copy of bytes 5 to 39; associated data is passed unchanged.
            return inner.decrypt(Arrays.copyOfRange(ciphertext, expectedPrefix.length, ciphertext.length), associatedData);
        }
        IndexChecker.failInvalid("Invalid ciphertext (output prefix mismatch)");
        return null;
    }
}
