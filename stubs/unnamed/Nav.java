package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for Firestore's Logger.debug (level 1 is debug). */
public final class Nav {
    public static void log(int level, String tag, String message) {
        Logger.getLogger("Firestore").log(level <= 1 ? Level.FINE : Level.WARNING, "(" + tag + ") " + message);
    }
}
