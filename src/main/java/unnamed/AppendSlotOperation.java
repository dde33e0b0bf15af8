/*
 * Appends one value to the slot data of the group an anchor points at, and only while the writer
 * is not inserting. The value goes at the data start of the group after the anchored group, which
 * is the end of the anchored group's own slots. The writer's current slot window is shifted so it
 * still covers the same values afterwards. A TrackedValue is also added to the frame's pending set
 * and pending list.
 */
package unnamed;

public final class AppendSlotOperation extends LayoutBase {

    public static final AppendSlotOperation DEFAULT = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void render(
            final DrawContext args, final OperationArgs indent, final LayoutWriter writer,
            final Frame recomposeScopeImpl, final Metrics composerImpl) {
        final Anchor anchor = (Anchor)args.getObject(0);
        final Object value = args.getObject(1);
        // Only TrackedValue instances are recorded in the frame; other values are just stored in
        // the slot.
        if (value instanceof TrackedValue) {
            final TrackedValue tracked = (TrackedValue) value;
            ((MutableValueSet)recomposeScopeImpl.pendingSet).add(tracked);
            ((MutableValueList)recomposeScopeImpl.pendingList).add(tracked);
        }
        if (writer.insertCount != 0) {
            ComposerChecks.fail("Can only append a slot if not current inserting");
        }
        final int slot = writer.currentSlot;
        final int slotEnd = writer.currentSlotEnd;
        final int groupIndex = writer.anchorIndex(anchor);
        final int[] groups = writer.groups;
        // insertAt is the data index where the next group (groupIndex + 1) begins.
        final int insertAt = writer.dataIndex(writer.groupAddress(groupIndex + 1), groups);
        // The window is pointed at insertAt for the insertSlots call and restored from the saved
        // slot and slotEnd after it.
        writer.currentSlot = insertAt;
        writer.currentSlotEnd = insertAt;
        writer.insertSlots(1, groupIndex);
        // Slots at or after the insertion point move one place to the right
        int newSlotEnd = slotEnd;
        int newSlot = slot;
        // For example, a window of 5..7 with insertAt 3 becomes 6..8, while insertAt 9 leaves it
        // at 5..7.
        if (slot >= insertAt) {
            newSlot = slot + 1;
            newSlotEnd = slotEnd + 1;
        }
        writer.slots[insertAt] = value;
        writer.currentSlot = newSlot;
        writer.currentSlotEnd = newSlotEnd;
    }

    public AppendSlotOperation(final int intCount, final int objectCount, final int index) {
        super(intCount, objectCount, index);
    }
}
