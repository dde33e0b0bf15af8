package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for the outlined throw helpers (index checks; Tink's invalid-ciphertext failure). */
public final class IndexChecker {
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void failInvalid(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** Kotlin's throw for a when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
