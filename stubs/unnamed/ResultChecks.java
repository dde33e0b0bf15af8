package unnamed;

// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name; hands on to it.

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
