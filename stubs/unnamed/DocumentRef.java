package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentReference: a document key in a Firestore instance. */
public final class DocumentRef {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    private DocumentRef(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /** Removes the document: it reads as absent, and its listeners hear that; the task completes once it is gone. */
    public Task<Void> delete() {
        firestore.store.set(key.path.toString(), null);
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        done.setResult(null);
        return done.getTask();
    }

    public static DocumentRef forPath(ResourcePath path, FirebaseFirestore firestore) {
        return new DocumentRef(new DocumentKey(path), firestore);
    }
}
