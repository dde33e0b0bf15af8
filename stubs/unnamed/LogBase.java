package unnamed;

/** Stand-in for gRPC's ChannelLogger (severity 0 debug, 1 info, 2 warning, 3 error). */
public abstract class LogBase {
    /** The app's ComposableSingletons avatar placeholder content (ComposeScreenLambda case 11). */
    public static final l70 avatarPlaceholder = new l70(-1, false, new ComposeScreenLambda(11));

    /** A material icon getter (close). */
    public static VectorIcon closeIcon() { return new VectorIcon("Close"); }

    public abstract void log(int severity, String message);

    public abstract void logFormatted(int severity, String pattern, Object... args);
}
