package unnamed;

/** Stand-in for Firestore's Scheduler: something started in the background. */
public interface BackgroundTask {
    void start();
}
