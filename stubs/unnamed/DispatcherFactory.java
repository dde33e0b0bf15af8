package unnamed;

// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (the factory of the main dispatcher found by MainDispatcherLoader).

public final class DispatcherFactory {
}
