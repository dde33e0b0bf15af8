package unnamed;

// Stand-in for androidx.window's helper argument to createWindowMetrics (the code does not read it).

public final class WindowConfig {
}
