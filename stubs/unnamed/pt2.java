package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's Updater.set (G) and init (F), and
// Compose UI's painterResource (E) here.

import kotlin.jvm.functions.Function2;

public final class pt2 {
    private pt2() {
    }

    public static void G(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }
    public static void F(Composer composer, Object block) { composer.runNodeBlock(block, false); }

    /** Compose UI's painterResource (see ModelUpdater.painter). */
    public static Painter E(int id, Object composer, int changed) { return ModelUpdater.painter(id, composer, changed); }
}
