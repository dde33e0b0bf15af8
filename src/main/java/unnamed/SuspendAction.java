/*
 * Coroutine body for three tasks chosen by kind: 0 shows a short toast, 1 runs an install action
 * with a listener attached, and any other kind reports whether a manifest's entries lack a
 * requested key. invoke builds a fresh copy through create and then runs invokeSuspend on it, so
 * arg and data reach the copy from the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.widget.Toast;

import com.sbro.emucorev.core.VitaInstallBridge;
import com.sbro.emucorev.v019.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SuspendAction extends SuspendLambda2 implements BinaryOperation {
    public final Object arg;
    public Object data;
    /**
     * Selects the branch in create, invoke and invokeSuspend; values other than 0 and 1 fall to
     * the key-set check.
     */
    public final int kind;

    public SuspendAction(Object block, Object data, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg = block;
        this.data = data;
    }

    public SuspendAction(Set set, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.arg = set;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new SuspendAction((ToastRequest) this.arg, this.data, completion, 0);
            case 1:
                return new SuspendAction((ActionLambda) this.arg, (InstallState) this.data, completion, 1);
            default:
                SuspendAction suspendAction = new SuspendAction((Set) this.arg, completion);
                suspendAction.data = value;
                return suspendAction;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendAction) create((ManifestHolder) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows when resumed with a failure, so the toast is not shown then.
                ResultKt.throwOnFailure(result);
                ToastRequest request = (ToastRequest) this.arg;
                Object outcome = this.data;
                // A failed outcome shows the error text, otherwise the regular message
                Toast.makeText(request.context, outcome instanceof kotlin.Result.Failure ? request.fallback : request.format, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                VitaInstallBridge vitaInstallBridge = VitaInstallBridge.INSTANCE;
                final InstallState state = (InstallState) this.data;
                final Context context = state.context;
                ArrayList paths = state.paths;
                // The listener is attached before the action and detached in finally, so it is set
                // only while the action runs.
                vitaInstallBridge.setListener(new Callback3(state, 16));
                try {
                    ((ActionLambda) this.arg).invoke();
                } catch (Throwable error) {
                    // A thrown error goes to state with the localized heading and the error's own
                    // message, and the finally block still runs.
                    String message = context.getString(R.string.install_dialog_unexpected_error);
                    state.showError(message, error.getMessage());
                } finally {
                    // Whether the action succeeded or threw, each collected path is shown as a
                    // toast, the list is cleared, and progress and fraction are reset.
                    int size = paths.size();
                    for (int i = 0; i < size; i++) {
                        ToastUtil.show(context, (String) paths.get(i));
                    }
                    paths.clear();
                    VitaInstallBridge.INSTANCE.setListener(null);
                    state.progress = 0.0f;
                    state.fraction = 1.0f;
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Set set = (Set) this.arg;
                Set keySet = ((ManifestHolder) this.data).getEntries().keySet();
                // Collects each entry's key into a list sized to the key set, used by the contains
                // checks below.
                ArrayList keyNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
                Iterator keyIterator = keySet.iterator();
                while (keyIterator.hasNext()) {
                    keyNames.add(((KeyEntry) keyIterator.next()).key);
                }
                // The sentinel set always matches; otherwise match when any requested key is absent
                if (set == SentinelKeySet.INSTANCE) {
                    return Boolean.TRUE;
                }
                Iterable iterable = set;
                // An empty requested collection skips the loop and yields FALSE; e.g. requested
                // {a, b} against keys [a] returns TRUE at b.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (!keyNames.contains((String) iterator.next())) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
