package unnamed;

/** Stand-in for Lifecycle's LifecycleOwner. */
public interface LifecycleHost {
}
