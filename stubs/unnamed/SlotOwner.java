package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: it is that interface.

public interface SlotOwner extends kotlin.coroutines.CoroutineContext {
}
