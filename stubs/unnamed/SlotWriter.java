package unnamed;

// Stand-in for the writer handed to a SlotEmitter: skip(index) moves past a slot.
public class SlotWriter {
    public int position;

    public void skip(int index) {
        position = index + 1;
    }
}
