package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for gRPC's ChannelTracer logger: records a message tagged with its log id. */
public final class LogDispatcher {
    public static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");

    public static void dispatch(LogTarget target, Level level, String message) {
        if (logger.isLoggable(level)) logger.log(level, "[" + target + "] " + message);
    }
}
