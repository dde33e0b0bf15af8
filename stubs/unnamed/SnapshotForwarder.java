package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.EventListener;

/** Stand-in for DocumentReference.get's listeners: kind 1 makes a DocumentSnap, kind 0 takes the first one, removes the listen and completes the get. */
public final class SnapshotForwarder implements EventListener<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SnapshotForwarder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Object value, Exception error) {
        if (kind == 1) {
            DocumentRef document = (DocumentRef) first;
            EventListener<Object> next = (EventListener<Object>) second;
            if (error != null) {
                next.onEvent(null, error);
            } else {
                Context found = value == null ? null : new Context(((ObjectData) value).fields);
                next.onEvent(new DocumentSnap(document.firestore, found), null);
            }
            return;
        }
        TaskCompletionSource<Object> result = (TaskCompletionSource<Object>) first;
        TaskCompletionSource<Object> registration = (TaskCompletionSource<Object>) second;
        if (error != null) {
            result.setException(error);
            return;
        }
        try {
            ((ListenRegistration) TaskAwait.await(registration.getTask())).remove();
            // Unlike Firestore, which fails the get with UNAVAILABLE when the document is missing
            // and read only from cache, this stub completes with whatever value arrives, null
            // included.
            result.setResult(value);
        } catch (Exception e) {
            result.setException(e);
        }
    }
}
