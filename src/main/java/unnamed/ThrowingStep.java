/*
 * Acts as a Resumer whose emit ignores its value and continuation and always throws the Throwable
 * given at construction, passing checked exceptions through without declaring them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingStep implements Resumer {
    public final Throwable failure;

    public ThrowingStep(Throwable th) {
        this.failure = th;
    }

    @Override // unnamed.Resumer
    public final Object emit(Object obj, Continuation handle) {
        try {
            // A null failure makes this throw a NullPointerException, which the catch then
            // rethrows in its place.
            throw this.failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only tells the compiler that emit cannot
            // fall through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
