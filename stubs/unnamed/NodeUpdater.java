package unnamed;

// Stand-in holder; only the Compose runtime's Updater.set and update here.

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }
    public static void update(Composer composer, Object block) { composer.runNodeBlock(block, true); }
}
