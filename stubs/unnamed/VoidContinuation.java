package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for Firestore's Util.voidErrorTransformer: passes an error on, else gives null. */
public final class VoidContinuation implements Continuation<Object, Object> {
    public static final VoidContinuation INSTANCE = new VoidContinuation();

    @Override
    public Object then(Task<Object> task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
        return null;
    }
}
