/*
 * Holds only the worker class and input data; WorkManager's own builder also takes constraints,
 * tags and backoff settings, which this one lacks.
 */
package androidx.work;

// Stand-in for WorkManager's OneTimeWorkRequest: the worker class and its input data, made by its Builder.

import java.util.UUID;
import unnamed.BackgroundWorker;
import unnamed.WorkData;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends BackgroundWorker> workerClass;
    public final WorkData inputData;

    OneTimeWorkRequest(Class<? extends BackgroundWorker> workerClass, WorkData inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }

    public static final class Builder {
        private final Class<? extends BackgroundWorker> workerClass;
        private WorkData inputData = new WorkData(java.util.Map.of());

        public Builder(Class<? extends BackgroundWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(WorkData inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData);
        }
    }
}
