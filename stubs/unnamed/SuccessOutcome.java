package unnamed;

// Stand-in for WorkManager's ListenableWorker.Result.Success under a renamed name.

public final class SuccessOutcome extends UploadOutcome {
}
