package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's CollectionReference: a collection path in a Firestore instance. */
public final class CollectionRef {
    public final CoreQuery query;
    public final FirebaseFirestore firestore;

    public CollectionRef(ResourcePath path, FirebaseFirestore firestore) {
        this.query = CoreQuery.atPath(path);
        this.firestore = firestore;
    }
}
