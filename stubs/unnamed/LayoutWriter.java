package unnamed;

// Stand-in for the Compose runtime's SlotWriter: a small slot table in two arrays. Each group
// takes three ints in groups (key, size in groups including itself, start of its data in slots);
// groups lie in pre-order, so a group's own slots run up to the data start of the next group.

import java.util.Arrays;

public class LayoutWriter {
    public static final int FIELDS = 3;

    public int[] groups;
    public Object[] slots;
    public Object[] nodes;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    /** The group the writer stands on. */
    public int fallback;

    public LayoutWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.nodes = new Object[groups.length / FIELDS];
    }

    public int groupCount() {
        return groups.length / FIELDS;
    }

    /** An anchor to a group. */
    public NodeAnchor anchor(int group) {
        return new NodeAnchor(group);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int resolve(NodeAnchor anchor) {
        return anchorIndex(anchor);
    }

    public int groupAddress(int index) {
        return index;
    }

    /** Where the data of the group at address starts; past the last group, the end of the slots. */
    public int dataIndex(int address, int[] groups) {
        return address < groups.length / FIELDS ? groups[address * FIELDS + 2] : slots.length;
    }

    /** The slots of a group, from its data start to the next group's. */
    public Object[] groupSlots(int group) {
        return Arrays.copyOfRange(slots, dataIndex(group, groups), dataIndex(group + 1, groups));
    }

    /** Makes room for count slots at currentSlot; the data of the groups after group moves right. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        Arrays.fill(grown, currentSlot, currentSlot + count, EmptyMarker.Empty);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int g = group + 1; g < groupCount(); g++) groups[g * FIELDS + 2] += count;
        currentSlotEnd += count;
    }

    /** Sets slot index of group and gives back the value it held. */
    public Object process(Object value, int group, int index) {
        int at = dataIndex(group, groups) + index;
        Object previous = slots[at];
        slots[at] = value;
        return previous;
    }

    /** Writes the value into the current slot and moves past it. */
    public void write(Object value) {
        slots[currentSlot++] = value;
    }

    /** Sets the node of a group. */
    public void apply(int group, Object node) {
        nodes[group] = node;
    }

    /** The node of a group. */
    public Object lookup(int group) {
        return nodes[group];
    }
}
