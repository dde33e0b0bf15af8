package unnamed;

// Stand-in for WorkManager's WorkerFactory log tag (Logger.tagWithPrefix("WorkerFactory")).

public final class WorkerFactoryTags {
    public static final String TAG = "WM-WorkerFactory";
}
