/*
 * Drives the Composition runtime by emitting groups and nodes by hand, then checks the node tree,
 * slot contents and an ordered event log after state writes. Each test builds a Composition, sets
 * content through content(), changes a gk2 value with setValue and calls idle() before asserting.
 * The helpers text(), counter(), counterOfLocal() and slot() each open and close their own groups,
 * so every start call must be matched by its end call for recorded slots to stay aligned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Ordered log of composable bodies and effects as they run; tests compare it to an exact
     * sequence, so an extra or reordered run fails.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The recomposition a setValue call causes is only done here: hasPendingChanges stays true
     * until the main looper is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A Text node, emitted the way compiled layouts emit nodes. */
    private static void text(ComposerImpl c, String value) {
        c.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused, so
        // it keeps its identity.
        if (c.inserting) c.createNode(() -> new ComposeNode("Text"));
        else c.useNode();
        c.apply(value, (node, v) -> {
            ((ComposeNode) node).text = (String) v;
            return Unit.INSTANCE;
        });
        c.endNode(true);
    }

    /** A restartable counter composable: remembers a state, shows it, re-runs alone when skipped. */
    private void counter(ComposerImpl c, String label, int changed) {
        c.startRestartGroup(77);
        // Bit 4 marks label as changed since the last pass and bit 2 as unchanged: a first pass
        // with changed=0 gives dirty=4, while a parent rerun with the same label gives dirty=2.
        int dirty = changed | (c.changed(label) ? 4 : 2);
        // With dirty=4, dirty&3 is 0, so the body runs; with dirty=2, dirty&3 is 2 and dirty&1 is
        // 0, so it skips, which is why b is not logged again; the restart lambda's changed|1 gives
        // dirty=3 and forces a run.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            events.add("counter " + label);
            Object held = c.rememberedValue();
            // Until something is stored the slot holds g90.a, so the value is made once and later
            // passes reuse the same object.
            if (held == g90.a) {
                held = in2.u(0);
                c.updateRememberedValue(held);
            }
            gk2 count = (gk2) held;
            text(c, label + " " + count.getValue());
        } else {
            // Skipping must still pass over this group's slots and nodes so the following siblings
            // line up with what was recorded.
            c.skipToGroupEnd();
        }
        yd3 scope = c.endRestartGroup();
        // Installed only when a scope exists; capturing the label and changed|1 lets the runtime
        // rerun this counter alone.
        if (scope != null) scope.d = (composer, flags) -> {
            counter((ComposerImpl) composer, label, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts a Java consumer to the two-argument function the runtime calls, ignoring the changed
     * flags.
     */
    private static Function2<Object, Object, Unit> content(java.util.function.Consumer<ComposerImpl> body) {
        return (composer, changed) -> {
            body.accept((ComposerImpl) composer);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rememberedStateSurvivesTheRecompositionItsWriteCauses() {
        Composition composition = new Composition();
        composition.setContent(content(c -> {
            counter(c, "a", 0);
            counter(c, "b", 0);
        }));
        assertEquals("a 0", composition.root.children.get(0).text);
        // The composer root's first child group is counter a, and its slot 1 holds the value
        // counter remembered.
        gk2 stateA = (gk2) composition.composer.root.children.get(0).slots.get(1);
        stateA.setValue(5);
        assertTrue(composition.hasPendingChanges());
        idle();
        assertFalse(composition.hasPendingChanges());
        assertEquals("a 5", composition.root.find("a 5").text);
        // The same object as before, so the recomposition the write caused did not recreate it.
        assertSame(stateA, composition.composer.root.children.get(0).slots.get(1));
        // b read nothing that changed, so it was skipped and kept its node.
        assertEquals(List.of("counter a", "counter b", "counter a"), events);
        assertEquals(2, composition.root.children.size());
        // counter set the scope's restart lambda, so a can rerun without rerunning the whole
        // content.
        assertNotNull(composition.composer.root.children.get(0).scope.updateLambda());
    }

    @Test
    public void groupsMatchByKeyAndLeavingGroupsAreDisposed() {
        Composition composition = new Composition();
        gk2 show = in2.u(true);
        composition.setContent(content(c -> {
            if ((Boolean) show.getValue()) {
                // Distinct keys let group 2 be matched by key after group 1 leaves and group 2
                // moves from index 1 to 0.
                c.startReplaceableGroup(1);
                // Keyed on a constant, so the effect starts once and onDispose runs only when its
                // group leaves.
                c.disposableEffect(new Object[] {"k"}, scope -> {
                    events.add("effect");
                    return ((ComposerImpl.DisposableScope) scope).onDispose(() -> {
                        events.add("disposed");
                        return Unit.INSTANCE;
                    });
                });
                text(c, "first");
                c.endReplaceableGroup();
            }
            c.startReplaceableGroup(2);
            Object held = c.rememberedValue();
            if (held == g90.a) {
                held = new Object();
                c.updateRememberedValue(held);
            }
            text(c, "second");
            c.endReplaceableGroup();
            // Runs after each pass is applied, seeing 2 root children first and 1 after group 1 is
            // gone.
            c.sideEffect(() -> events.add("side " + composition.root.children.size()));
        }));
        Object kept = composition.composer.root.children.get(1).slots.get(0);
        show.setValue(false);
        idle();
        // The leaving group's disposal comes before the side effect of the pass that removed it.
        assertEquals(List.of("effect", "side 2", "disposed", "side 1"), events);
        assertEquals("second", composition.root.children.get(0).text);
        assertSame(kept, composition.composer.root.children.get(0).slots.get(0));
    }

    @Test
    public void providedLocalsReachConsumersAndTheDefaultOtherwise() {
        // Consuming with no provider above falls back to this factory's "default".
        CompositionLocalValue local = new CompositionLocalValue(1, () -> "default");
        Composition composition = new Composition();
        gk2 theme = in2.u("dark");
        composition.setContent(content(c -> {
            text(c, (String) c.consume(local));
            c.provide(new Object[] {local.provides(theme.getValue())}, content(inner -> counterOfLocal(inner, local)), 0);
        }));
        assertEquals("default", composition.root.children.get(0).text);
        assertEquals("dark", composition.root.children.get(1).text);
        theme.setValue("light");
        idle();
        assertEquals("light", composition.root.children.get(1).text);
    }

    /** A skippable composable that reads a local: a changed provider must still reach it. */
    private void counterOfLocal(ComposerImpl c, CompositionLocalKey local) {
        c.startRestartGroup(9);
        // Given 0 and false, this group reruns only when the runtime invalidates it, which the
        // test expects after the provided value changes; its text comes from c.j(local).
        if (c.shouldExecute(0, false)) text(c, (String) c.j(local));
        else c.skipToGroupEnd();
        c.endRestartGroup();
    }

    @Test
    public void launchedEffectRestartsWhenItsKeyChangesAndStopsWhenItLeaves() {
        Composition composition = new Composition();
        gk2 key = in2.u(1);
        composition.setContent(content(c -> {
            Object k = key.getValue();
            // Key 0 drops the call, which is how the effect is made to leave.
            if (!k.equals(0)) c.launchedEffect(new Object[] {k}, (scope, continuation) -> {
                events.add("start " + k);
                // A one-minute delay keeps the job active until the runtime cancels it.
                return DelayKt.delay(60_000, (kotlin.coroutines.Continuation<? super Unit>) continuation);
            });
        }));
        idle();
        ComposerImpl.LaunchedEffectImpl first = (ComposerImpl.LaunchedEffectImpl) composition.composer.root.slots.get(1);
        key.setValue(2);
        idle();
        // Moving the key from 1 to 2 cancels the old job and puts a new LaunchedEffectImpl in the
        // same slot.
        assertTrue(first.job.isCancelled());
        ComposerImpl.LaunchedEffectImpl second = (ComposerImpl.LaunchedEffectImpl) composition.composer.root.slots.get(1);
        assertTrue(second.job.isActive());
        key.setValue(0);
        idle();
        assertTrue(second.job.isCancelled());
        assertEquals(List.of("start 1", "start 2"), events);
    }

    /** A skippable composable that runs the content lambda it is given. */
    private void slot(ComposerImpl c, l70 content, int changed) {
        c.startRestartGroup(5);
        // changedInstance compares by identity, so the same lambda object gives dirty=2 and skips
        // unless bit 1 comes from a restart.
        int dirty = changed | (c.changedInstance(content) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) content.invoke((Composer) c, 0);
        else c.skipToGroupEnd();
        c.endRestartGroup();
    }

    @Test
    public void aRememberedComposableLambdaKeepsItsIdentityAndItsNewBlockReachesSkippedCallers() {
        Composition composition = new Composition();
        gk2 label = in2.u("one");
        composition.setContent(content(c -> {
            String now = (String) label.getValue();
            l70 lambda = RouteUtils.composableLambda(3, content(inner -> text(inner, now)), c);
            events.add(String.valueOf(System.identityHashCode(lambda)));
            slot(c, lambda, 0);
        }));
        label.setValue("two");
        idle();
        assertEquals("two", composition.root.children.get(0).text);
        // Equal identity hashes show the lambda was kept; slot skipped on identity, yet the text
        // became "two" because the new block reached it.
        assertEquals(events.get(0), events.get(1));
    }
}
