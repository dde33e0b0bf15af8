package unnamed;

// Stand-in for an outlined Compose runtime step: set the key hash, then run the update block.

import kotlin.jvm.functions.Function2;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }
}
