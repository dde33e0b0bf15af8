/*
 * Composes directly into a tree of Group objects, not into the runtime's array-based slot table.
 * Nodes are created and attached during the pass instead of through an Applier, while remember
 * callbacks and side effects still wait for applyChanges at the end of composeRoot. Each pass
 * re-invokes the root content and relies on shouldExecute to skip unchanged restart groups,
 * whereas the runtime restarts only invalidated scopes through their stored lambdas.
 */
package unnamed;

// Stand-in for the Compose runtime's ComposerImpl: a slot table of groups, each known by its key
// and its place among its siblings, holding its slots in call order.

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposerImpl extends df1 {
    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;
    public static final int DEFAULTS_KEY = -127;

    /** The composer composing on this thread right now, for state reads. */
    static ComposerImpl active;

    /** Dispatches on the main looper; effects and recompositions run there. */
    public static final CoroutineDispatcher MAIN =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /** Gets callbacks when its slot is kept after composition applies, and when it leaves. */
    public interface Observer {
        /**
         * Only two callbacks, unlike the runtime's RememberObserver, which also has onAbandoned.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        yd3 scope;
        boolean isNode;
        ComposeNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Where the composer stands inside one open group. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        final long keyHash;
        final Locals locals;

        Frame(Group group, boolean inserting, long keyHash, Locals locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    public final Composition composition;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<yd3> scopes = new ArrayList<>();
    private Locals locals = (Locals) o03.d;
    private int forced;
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync(Frame f) {
        inserting = f.inserting;
        isInserting = f.inserting;
        insertingNodes = f.inserting;
        S = f.inserting;
        T = f.keyHash;
        int hash = (int) f.keyHash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositionKey = hash;
        compoundKeyHash = hash;
        groupKeyHash = hash;
    }

    /** Runs content against the slot table from the root, then applies remembered effects. */
    void composeRoot(Function2 content) {
        ComposerImpl outer = active;
        active = this;
        try {
            frames.clear();
            scopes.clear();
            forced = 0;
            locals = (Locals) o03.d;
            Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals);
            frames.add(f);
            sync(f);
            if (root.scope == null) root.scope = new yd3(this, root);
            root.scope.wasInvalid = root.scope.invalid;
            root.scope.invalid = false;
            scopes.add(root.scope);
            content.invoke(this, 0);
            scopes.clear();
            closeGroup();
        } finally {
            active = outer;
        }
        applyChanges();
    }

    /** Forgets everything: the whole slot table leaves. */
    void disposeAll() {
        for (Group child : root.children) release(child);
        root.children.clear();
        for (Object slot : root.slots) forget(slot);
        root.slots.clear();
        root.node = null;
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Observer> gone = new ArrayList<>(forgetting);
        ArrayList<Observer> come = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (Observer o : come) o.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    // ---- groups ----

    private Group openGroup(int key, boolean node) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    g = parent.group.children.remove(i);
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, parent.group);
            g.isNode = node;
        }
        parent.group.children.add(parent.child++, g);
        Frame f = new Frame(g, inserting, Long.rotateLeft(parent.keyHash, 3) ^ key, locals);
        frames.add(f);
        sync(f);
        return g;
    }

    private void closeGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) release(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        // A node's children list is rebuilt wholesale from the groups each time its group closes,
        // whereas the runtime inserts, moves and removes nodes one at a time through an Applier.
        if (g.node != null) {
            g.node.children.clear();
            collectNodes(g, g.node.children);
        } else if (g == root) {
            ComposeNode rootNode = composition.root;
            rootNode.children.clear();
            collectNodes(g, rootNode.children);
        }
        locals = f.locals;
        if (!frames.isEmpty()) sync(top());
    }

    private static void collectNodes(Group g, java.util.List<ComposeNode> out) {
        for (Group child : g.children) {
            if (child.node != null) out.add(child.node);
            else collectNodes(child, out);
        }
    }

    private void release(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) release(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) g.scope.released = true;
    }

    private void forget(Object value) {
        if (value instanceof Observer) forgetting.add((Observer) value);
    }

    @Override
    public void startGroup(int key) {
        openGroup(key, false);
    }

    @Override
    public void endGroup(boolean isNode) {
        // The isNode argument is ignored in this stub.
        closeGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group g = openGroup(key, false);
        if (g.scope == null) g.scope = new yd3(this, g);
        g.scope.wasInvalid = g.scope.invalid;
        g.scope.invalid = false;
        scopes.add(g.scope);
        return this;
    }

    @Override
    public yd3 endRestartGroup() {
        yd3 scope = scopes.remove(scopes.size() - 1);
        closeGroup();
        return scope;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        if (parametersChanged || (flags & 1) != 0 || top().inserting || forced > 0) return true;
        return !scopes.isEmpty() && scopes.get(scopes.size() - 1).wasInvalid;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override
    public void startDefaults() {
        openGroup(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return forced > 0;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        if (f.slot == f.group.slots.size()) f.group.slots.add(EmptyMarker.Empty);
        return f.group.slots.get(f.slot++);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) remembering.add((Observer) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        openGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Function0 factory) {
        // The node is created and stored on the group at once instead of being inserted through an
        // Applier; it joins its parent's children only when the enclosing node group closes.
        top().group.node = (ComposeNode) factory.invoke();
    }

    /**
     * Empty in this stub: the kept group still holds its node, whereas the runtime records a step
     * for the Applier to move down into the reused node.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode(boolean isNode) {
        closeGroup();
    }

    /** The node of the innermost open node group. */
    public ComposeNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) return frames.get(i).group.node;
        }
        return composition.root;
    }

    /** Hands the value to the block with the current node (Updater.set's apply step). */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocalKey key) {
        return locals.get(key);
    }

    @Override
    public Locals currentLocals() {
        return locals;
    }

    /** Runs content with the given provided values (CompositionLocalKey.Provided) in scope. */
    public void provide(Object[] provided, Function2 content, int flags) {
        openGroup(PROVIDER_KEY, false);
        Locals next = locals.plus(provided);
        boolean changed = changed(next);
        boolean force = changed && !top().inserting;
        if (force) forced++;
        locals = next;
        content.invoke(this, flags);
        if (force) forced--;
        closeGroup();
    }

    /** An immutable map of provided composition locals. */
    public static final class Locals implements o03, CompositionLocals, LocalValueMap, LocalValues {
        final Map<CompositionLocalKey, Object> values;

        public Locals(Map<CompositionLocalKey, Object> values) {
            this.values = values;
        }

        public Object get(CompositionLocalKey key) {
            return values.containsKey(key) ? values.get(key) : key.defaultValue();
        }

        Locals plus(Object[] provided) {
            HashMap<CompositionLocalKey, Object> next = new HashMap<>(values);
            for (Object p : provided) {
                CompositionLocalKey.Provided v = (CompositionLocalKey.Provided) p;
                next.put(v.key, v.value);
            }
            return new Locals(next);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Locals && ((Locals) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    // ---- state reads and invalidation ----

    void recordRead(SnapshotMutableState state) {
        if (!scopes.isEmpty()) state.readers.add(scopes.get(scopes.size() - 1));
    }

    /** The innermost restart scope. */
    yd3 currentScope() {
        return scopes.get(scopes.size() - 1);
    }

    boolean isActive(yd3 scope) {
        return scopes.contains(scope);
    }

    // ---- effects ----

    private boolean keysChanged(Object[] keys) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        return changed;
    }

    /** LaunchedEffect: block runs in a coroutine, cancelled when a key changes or the group leaves. */
    public void launchedEffect(Object[] keys, Function2 block) {
        boolean changed = keysChanged(keys);
        Object held = rememberedValue();
        if (changed || held == EmptyMarker.Empty) updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** DisposableEffect: effect runs after apply; its result is disposed when a key changes or the group leaves. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        boolean changed = keysChanged(keys);
        Object held = rememberedValue();
        if (changed || held == EmptyMarker.Empty) updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after every composition that reaches it, once the composition applies. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when the group leaves. */
    public CoroutineScope rememberCoroutineScope() {
        Object held = rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new ScopeHolder();
            updateRememberedValue(held);
        }
        return ((ScopeHolder) held).scope;
    }

    static final class LaunchedEffectImpl implements Observer {
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches in a new parentless scope on the main looper, whereas the runtime's
            // LaunchedEffect launches in the composition's effect coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MAIN), (CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffectImpl implements Observer {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) ((Disposable) result).dispose();
            else if (result instanceof Function0) ((Function0) result).invoke();
        }
    }

    /** The receiver of a DisposableEffect: onDispose gives the result that runs when the effect leaves. */
    public static final class DisposableScope {
        public Disposable onDispose(Function0 block) {
            return () -> block.invoke();
        }
    }

    static final class ScopeHolder implements Observer {
        /**
         * Always bound to the main looper with a fresh Job, not to the composition's effect
         * context as in the runtime.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN.plus(JobKt.Job(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
