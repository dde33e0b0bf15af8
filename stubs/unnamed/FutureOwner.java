package unnamed;

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: its tag, its future and its cancellation future.

public final class FutureOwner {
    public Object pending;
    public l82 listener;
    public final DelegateFuture completion = new DelegateFuture(null);
}
