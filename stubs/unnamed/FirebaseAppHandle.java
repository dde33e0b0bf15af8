package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FirebaseApp: the default app and its components (the Firestore registry). */
public final class FirebaseAppHandle {
    private static FirebaseAppHandle instance;

    public final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    private FirebaseAppHandle() {
        components.put(FirestoreRegistry.class, new FirestoreRegistry(this));
    }

    /**
     * Builds the app lazily; real FirebaseApp throws unless initialized first.
     */
    public static synchronized FirebaseAppHandle getInstance() {
        if (instance == null) instance = new FirebaseAppHandle();
        return instance;
    }

    public void checkNotDeleted() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
