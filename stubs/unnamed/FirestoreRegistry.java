package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's FirestoreMultiDbComponent: the app's Firestore instances by database name. */
public final class FirestoreRegistry {
    public final Map<String, Object> instances = new HashMap<>();
    public final Object context = null;
    public final FirebaseAppHandle app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    FirestoreRegistry(FirebaseAppHandle app) {
        this.app = app;
    }
}
