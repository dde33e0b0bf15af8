package unnamed;

// Stand-in for the kotlinx.coroutines system-property holder read before the main dispatcher is looked up.

public final class SystemProps {
    /** Processors available to this process (kotlinx.coroutines sizes its pools from it). */
    public static final int value = Runtime.getRuntime().availableProcessors();
}
