package unnamed;

// Stand-in for kotlinx.coroutines ChildHandleNode: the link from a child job to its parent job.

public final class ChildLink extends LinkNode implements ParentHandle {
    public ChildLink(JobBase parent) {
        super(parent);
    }
}
