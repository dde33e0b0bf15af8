package unnamed;

// Stand-in for kotlin.Result (its box and exceptionOrNull are not callable from Java): a boxed result and its failure.

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
