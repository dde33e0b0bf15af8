package unnamed;

import java.util.logging.Level;

/** Stand-in for gRPC's channel log level to java.util.logging Level mapping. */
public final class LogLevels {
    public static Level toLevel(int severity) {
        switch (severity) {
            case 0: return Level.FINE;
            case 1: return Level.INFO;
            case 2: return Level.WARNING;
            default: return Level.SEVERE;
        }
    }
}
