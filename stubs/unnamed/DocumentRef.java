package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentReference: a document key in a Firestore instance. */
public final class DocumentRef {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    private DocumentRef(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /** Removes the document: it reads as absent, and its listeners hear that. */
    public void delete() {
        firestore.store.set(key.path.toString(), null);
    }

    public static DocumentRef forPath(ResourcePath path, FirebaseFirestore firestore) {
        return new DocumentRef(new DocumentKey(path), firestore);
    }
}
