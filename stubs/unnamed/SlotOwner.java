// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: it is that interface.
package unnamed;

public interface SlotOwner extends kotlin.coroutines.CoroutineContext {
}
