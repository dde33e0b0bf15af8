package unnamed;

// Stand-in for WorkManager's ListenableWorker.Result.Failure under a renamed name.

public final class FailureOutcome extends UploadOutcome {
}
