package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the outlined empty-collection throw helper. */
public final class ElementChecker {
    public static void failEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
