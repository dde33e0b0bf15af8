/*
 * Unit tests for slot-table change operations, each rendered directly against a LayoutWriter built
 * from a fixed four-slot layout. The observer helper appends remembered and forgotten events to
 * events, so tests can check which callbacks ran and in what order. A Frame holds those
 * notifications until dispatch is called. The cases cover appending a slot, inserting and
 * attaching nodes in both applier modes, replacing remembered values, writing at the current slot,
 * moving movable content, and a few holder defaults.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class ChangeListOperationsTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty event list.
     */
    private final List<String> events = new ArrayList<>();

    private ComposerImpl.Observer observer(String name) {
        return new ComposerImpl.Observer() {
            @Override
            public void onRemembered() {
                events.add("remembered " + name);
            }

            @Override
            public void onForgotten() {
                events.add("forgotten " + name);
            }
        };
    }

    /** Root group 0 (slots a, b) holding group 1 (slot c) and group 2 (slot d). */
    private static LayoutWriter writer() {
        return new LayoutWriter(new int[] {10, 3, 0, 11, 1, 2, 12, 1, 3}, new Object[] {"a", "b", "c", "d"});
    }

    @Test
    public void appendSlotAddsAtTheEndOfTheAnchoredGroupAndRemembersTrackedValues() {
        LayoutWriter w = writer();
        // Trace: the slots are a b c d, and the value goes in at index 3, after c. So d moves to
        // index 4, and the cursor range 3..4 shifts to 4..5.
        w.currentSlot = 3;
        w.currentSlotEnd = 4;
        // The Frame queues the remembered callback, which reaches the observer only on dispatch.
        Frame frame = new Frame(new LinkedHashSet<>());
        TrackedValue value = new TrackedValue(observer("x"));
        AppendSlotOperation.DEFAULT.render(new DrawContext(new int[0], w.anchor(1), value), null, w, frame, new Metrics());
        assertArrayEquals(new Object[] {"a", "b", "c", value, "d"}, w.slots);
        assertArrayEquals(new Object[] {"c", value}, w.groupSlots(1));
        assertEquals(4, w.currentSlot);
        assertEquals(5, w.currentSlotEnd);
        frame.dispatch();
        assertEquals(List.of("remembered x"), events);
    }

    @Test
    public void appendSlotRefusesWhileInserting() {
        LayoutWriter w = writer();
        // A nonzero insertCount puts the writer in inserting mode, where appending must throw.
        w.insertCount = 1;
        try {
            AppendSlotOperation.DEFAULT.render(new DrawContext(new int[0], w.anchor(1), "v"), null, w, new Frame(new LinkedHashSet<>()), null);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Can only append a slot if not current inserting"));
        }
    }

    @Test
    public void insertNodeFixupsBuildTheTreeTopDownOrBottomUp() {
        // Each applier mode gets a fresh writer; in both modes the node ends up as the root's only
        // child.
        for (boolean bottomUp : new boolean[] {false, true}) {
            LayoutWriter w = writer();
            ComposeNode root = new ComposeNode("root");
            OperationArgs applier = new OperationArgs(root, bottomUp);
            ComposeNode made = new ComposeNode("Text");
            ActionLambda<ComposeNode> factory = () -> made;
            NodeAnchor anchor = w.anchor(2);
            // OPERATION_0 builds the node from the factory, stores it at the group 2 anchor and
            // makes it current. OPERATION_1 returns current to the root, with the node attached.
            ResolveOp.OPERATION_0.render(new DrawContext(new int[] {0}, factory, anchor), applier, w, null, null);
            assertSame(made, w.lookup(2));
            assertSame(made, applier.current);
            ResolveOp.OPERATION_1.render(new DrawContext(new int[] {0}, anchor), applier, w, null, null);
            assertSame(root, applier.current);
            assertEquals(List.of(made), root.children);
            assertSame(anchor, ResolveOp.OPERATION_1.createDescriptor(new DrawContext(new int[] {0}, anchor)));
        }
    }

    @Test
    public void updateValueOpsRememberTheNewEntryAndForgetOrDisposeTheOldValue() {
        LayoutWriter w = writer();
        LinkedHashSet<Object> abandoning = new LinkedHashSet<>();
        RememberedEntry first = new RememberedEntry(observer("first"));
        abandoning.add(first);
        Frame frame = new Frame(abandoning);
        // Writes first into slot 1 of group 0 and also takes it out of the abandoning set.
        ResolveOp.OPERATION_2.render(new DrawContext(new int[] {1}, first, w.anchor(0)), null, w, frame, null);
        assertArrayEquals(new Object[] {"a", first}, w.groupSlots(0));
        assertTrue(abandoning.isEmpty());
        frame.dispatch();
        w.fallback = 0;
        // Replacing the entry forgets first and then remembers second, after the earlier remember
        // of first.
        ResolveOp.OPERATION_3.render(new DrawContext(new int[] {1}, new RememberedEntry(observer("second"))), null, w, frame, null);
        frame.dispatch();
        assertEquals(List.of("remembered first", "forgotten first", "remembered second"), events);
        boolean[] disposed = {false};
        // A Disposable in slot 0 is disposed when OPERATION_3 overwrites it with next.
        w.slots[0] = (Disposable) () -> disposed[0] = true;
        ResolveOp.OPERATION_3.render(new DrawContext(new int[] {0}, "next"), null, w, frame, null);
        assertTrue(disposed[0]);
    }

    @Test
    public void defaultRendererWritesItsObjectAtTheCurrentSlot() {
        LayoutWriter w = writer();
        // Slot 2 holds c; the renderer overwrites it with z and advances the cursor to 3.
        w.currentSlot = 2;
        DefaultRenderer.DEFAULT.render(new DrawContext(new int[0], "z"), null, w, null, null);
        assertArrayEquals(new Object[] {"a", "b", "z", "d"}, w.slots);
        assertEquals(3, w.currentSlot);
    }

    @Test
    public void movableContentMovesItsStateOrReportsThatItHasNone() {
        MovableState state = new MovableState();
        state.slots.add("moved");
        SlotData target = new SlotData();
        // Moves the state's slots into target. The second call has a null state, so there is
        // nothing to move and it throws.
        MovableContentHandler.INSTANCE.render(new DrawContext(new int[0], null, state, target, new SlotData()), null, writer(), null, null);
        assertEquals(List.of("moved"), target.slots);
        try {
            MovableContentHandler.INSTANCE.render(new DrawContext(new int[0], null, null, target, new SlotData()), null, writer(), null, null);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Could not resolve state for movable content"));
        }
    }

    @Test
    public void operationBaseAppliesTheDefaultsMaskAndNamesTheOperation() {
        DefaultRenderer op = new DefaultRenderer(5, 4, 1);
        assertEquals(0, op.columns);
        assertEquals(4, op.rows);
        // toString gives the operation's class name.
        assertEquals("ResolveOp", ResolveOp.OPERATION_2.toString());
    }

    @Test
    public void holdersStartAtTheEmptyLocalsAndTheDefaultFactory() {
        assertSame(o03.d, u90.a);
        // The initial state reference holds a Function0 whose result is a Composition.
        Object factory = InitialStateHolder.initialStateRef.get();
        assertTrue(((kotlin.jvm.functions.Function0<?>) factory).invoke() instanceof Composition);
    }
}
