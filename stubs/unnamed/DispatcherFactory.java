package unnamed;

// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under a renamed name: it is that class.

public final class DispatcherFactory extends kotlinx.coroutines.android.AndroidDispatcherFactory {
}
