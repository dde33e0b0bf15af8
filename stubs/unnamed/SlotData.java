package unnamed;

// Stand-in for the Compose runtime's MovableContentStateReference: the slots where movable content lives.

import java.util.ArrayList;

public class SlotData {
    public final ArrayList<Object> slots = new ArrayList<>();
}
