package unnamed;

// Stand-in for kotlinx.coroutines JobNode as read here: a node that knows the (parent) job it is attached to.

public abstract class LinkNode {
    private final JobBase job;

    protected LinkNode(JobBase job) {
        this.job = job;
    }

    public final JobBase job() {
        return job;
    }
}
