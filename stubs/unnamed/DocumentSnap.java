package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentSnapshot: the document (null when missing) read from a Firestore instance. */
public final class DocumentSnap {
    public final FirebaseFirestore firestore;
    public final Context document;

    DocumentSnap(FirebaseFirestore firestore, Context document) {
        this.firestore = firestore;
        this.document = document;
    }
}
