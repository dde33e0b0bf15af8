package unnamed;

// Stand-in for kotlinx.coroutines ChildHandle: the handle a job keeps on its parent.

public interface ParentHandle {
}
