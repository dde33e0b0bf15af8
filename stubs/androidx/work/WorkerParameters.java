package androidx.work;

// Stand-in for WorkManager's WorkerParameters: the worker's input data and how many runs came before.

import unnamed.WorkData;

public final class WorkerParameters {
    public final WorkData inputData;
    public final int runAttemptCount;

    public WorkerParameters(WorkData inputData, int runAttemptCount) {
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }
}
