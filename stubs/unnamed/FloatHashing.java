package unnamed;

// Stand-in for R8-merged helpers; here only protobuf's MethodToInvoke index of an unboxed method value.

public final class FloatHashing {
    private FloatHashing() {
    }

    /** R8 keeps an enum as 1 + its ordinal (0 is null); the switch wants the ordinal. */
    public static int methodIndex(int method) {
        if (method == 0) {
            throw new NullPointerException("method");
        }
        return method - 1;
    }

    public static void applyCompositeKey(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }

    public static void restartPath(PathBuilder path, float moveX, float moveY, float lineX, float lineY) {
        path.close().moveTo(moveX, moveY).lineTo(lineX, lineY);
    }
}
