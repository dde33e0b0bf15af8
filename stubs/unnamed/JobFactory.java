package unnamed;

// Stand-in for kotlinx.coroutines SupervisorJob(); hands on to it.

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
