// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation: the state of a cancelled future.
package unnamed;

public final class CancelledState {
}
