package androidx.work;

// Stand-in for WorkManager's Operation; only its State base (IN_PROGRESS, SUCCESS, FAILURE) is used.

public interface Operation {
    abstract class State {
    }
}
