package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentSnapshot: the document (null when missing) read from a Firestore instance. */
public final class DocumentSnap {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;
    public final Context document;

    DocumentSnap(FirebaseFirestore firestore, DocumentKey key, Context document) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
    }
}
