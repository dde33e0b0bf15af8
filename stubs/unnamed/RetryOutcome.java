package unnamed;

// Stand-in for WorkManager's ListenableWorker.Result.Retry under a renamed name.

public final class RetryOutcome extends UploadOutcome {
}
