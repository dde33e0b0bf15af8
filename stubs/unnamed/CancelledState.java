package unnamed;

// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation: the state of a cancelled future.

public final class CancelledState {
}
