package unnamed;

import com.google.firebase.firestore.DocumentStore;

/** Stand-in for Firestore's FirestoreClient: its async queue and the store it talks to. */
public final class FirestoreClient {
    public final OrderedExecutor asyncQueue = new OrderedExecutor();
    final DocumentStore store;

    public FirestoreClient(DocumentStore store) {
        this.store = store;
    }
}
