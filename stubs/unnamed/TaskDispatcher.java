package unnamed;

/** Stand-in for the library callback that is paired with an Executor. */
public interface TaskDispatcher {
}
