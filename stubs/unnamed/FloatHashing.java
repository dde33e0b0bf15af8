package unnamed;

// Stand-in holder (R8-merged): the Compose runtime's composite-key-hash set and update, and an
// outlined vector path step (close, then a new subpath from one point to another).
public final class FloatHashing {
    private FloatHashing() {
    }

    public static void applyCompositeKey(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }

    public static void restartPath(PathBuilder path, float moveX, float moveY, float lineX, float lineY) {
        path.close().moveTo(moveX, moveY).lineTo(lineX, lineY);
    }
}
