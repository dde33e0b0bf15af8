package unnamed;

/** Stand-in for gRPC's ChannelLogger (severity 0 debug, 1 info, 2 warning, 3 error). */
public abstract class LogBase {
    public abstract void log(int severity, String message);

    public abstract void logFormatted(int severity, String pattern, Object... args);
}
