package unnamed;

// Stand-in for kotlinx.coroutines.ThreadContextElement under a renamed name: it is that interface.

public interface SlotHandle extends kotlinx.coroutines.ThreadContextElement {
}
