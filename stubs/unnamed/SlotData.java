package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's MovableContentStateReference: the slots where movable content lives.
public class SlotData {
    public final ArrayList<Object> slots = new ArrayList<>();
}
