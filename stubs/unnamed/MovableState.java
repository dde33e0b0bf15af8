package unnamed;

// Stand-in for the Compose runtime's MovableContentState: the slots of movable content that left its place.

import java.util.ArrayList;

public class MovableState {
    public final ArrayList<Object> slots = new ArrayList<>();

    /** Moves the held slots to the end of the target's. */
    public void moveTo(SlotData target) {
        target.slots.addAll(slots);
        slots.clear();
    }
}
