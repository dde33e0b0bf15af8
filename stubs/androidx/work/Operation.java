// Stand-in for WorkManager's Operation; only its State base (IN_PROGRESS, SUCCESS, FAILURE) is used.
package androidx.work;

public interface Operation {
    abstract class State {
    }
}
