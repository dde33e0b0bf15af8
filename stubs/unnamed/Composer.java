/*
 * Gives the abstract composer operations extra alias names and implements the Updater helpers here
 * by casting to ComposerImpl, so those helpers work only on that subclass.
 */
package unnamed;

// Stand-in for the Compose runtime's Composer under its readable member names; ComposerImpl does the work.

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements ComposeScope, i90, ComposeContext, UiComposer, ComposableTitle {
    public boolean inserting;
    public boolean isInserting;
    public boolean insertingNodes;
    public int compositeKeyHash;
    public int keyHash;
    public int compositionKey;
    public int compoundKeyHash;
    public int groupKeyHash;

    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdateScope endRestartGroup();
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void skipToGroupEnd();
    public abstract void skipGroup();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(CompositionLocalKey key);
    public abstract ComposerImpl.Locals currentLocals();
    public abstract void startNode();
    public abstract void createNode(Function0 factory);
    public abstract void useNode();
    public abstract void endNode(boolean isNode);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();

    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public final void endReplaceGroup() { endReplaceableGroup(); }
    public final void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final Object readLocal(CompositionLocalKey key) { return consume(key); }
    public final ComposerImpl.Locals currentCompositionLocalScope() { return currentLocals(); }
    public final ComposerImpl.Locals currentCompositionLocalMap() { return currentLocals(); }
    public final void startReusableNode() { startNode(); }
    public final void beginNode() { startNode(); }
    public final void makeNode(Function0 factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    public final void finishNode(boolean isNode) { endNode(isNode); }

    /** Updater.set: hands a changed value to the setter with the current node. */
    public final void setNodeValue(Function2 setter, Object value) {
        // Runs the setter at once on the current node, whereas the runtime's Updater.set schedules
        // it for the Applier to run in the apply phase.
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            ((ComposerImpl) this).apply(value, setter);
        }
    }

    /** Updater.init (only while the node is new) and Updater.update (always): runs block on the current node. */
    public final void runNodeBlock(Object block, boolean always) {
        // Unlike the runtime's Updater.init and Updater.update, which schedule the block for the
        // Applier, the block runs immediately.
        if (!always && !inserting) return;
        ComposeNode node = ((ComposerImpl) this).currentNode();
        if (block instanceof Function2) ((Function2) block).invoke(node, Unit.INSTANCE);
        else ((Function1) block).invoke(node);
    }
}
