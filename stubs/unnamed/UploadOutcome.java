package unnamed;

// Stand-in for WorkManager's ListenableWorker.Result under a renamed name: success, failure or retry.

public abstract class UploadOutcome {
}
