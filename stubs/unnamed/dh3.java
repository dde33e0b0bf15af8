package unnamed;

// Stand-in for kotlin.Result exceptionOrNull under a renamed holder: the failure held in a result, or null.

public final class dh3 {
    public static Throwable a(Object result) {
        return Result.exceptionOrNull(result);
    }
}
