/*
 * Implements SelectionToolbar for one View, holding an action callback and a close callback. The
 * constructor builds three ToolbarAction objects on this instance with codes 0, 1 and 2, and wraps
 * the first in a LazyHolder. show wraps a ToolbarBlock for the request in a MutateBlock at
 * LockPriority.Default on the MutexLock that every show call on this instance shares, and runs it
 * in a coroutine scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SelectionActionMode implements SelectionToolbar {
    public final View view;
    public final Function1 onAction;
    public final ActionLambda onClose;
    public final MutexLock lock;
    public final LazyHolder guard;
    public final ToolbarAction showAction;
    public final ToolbarAction hideAction;
    public ActionMode actionMode;
    public ToolbarCallback sessionState;
    public Runnable dismissTask;

    public SelectionActionMode(View view, Function1 onAction, ActionLambda onClose) {
        this.view = view;
        this.onAction = onAction;
        this.onClose = onClose;
        this.lock = new MutexLock();
        this.guard = new LazyHolder(new ToolbarAction(this, 0));
        this.showAction = new ToolbarAction(this, 1);
        this.hideAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object show(final SelectionRequest request, final Continuation continuation) {
        final ToolbarBlock block = new ToolbarBlock(this, request, null, 1);
        final MutexLock lockRef = this.lock;
        lockRef.getClass();
        final Object t = CoroutineHelpers.runScoped(new MutateBlock(LockPriority.Default, lockRef, block, null), continuation);
        // Passing the suspension marker back lets the caller suspend; a run that finishes at once
        // returns Unit instead.
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : UnitValue.INSTANCE;
    }
}
