// Stand-in for androidx.window's helper argument to createWindowMetrics (the code does not read it).
package unnamed;

public final class WindowConfig {
}
