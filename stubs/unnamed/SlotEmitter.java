package unnamed;

// Stand-in for a library callback that writes a value at a slot of a SlotWriter and returns a count.
public interface SlotEmitter {
    int emit(SlotWriter writer, int index, Object value, int flags);
}
