package unnamed;

// Stand-in for a merged library Runnable; case 19 processes a DispatchRunnable's target on its controller.

public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19: {
                DispatchRunnable runnable = (DispatchRunnable) owner;
                ((TaskController) runnable.owner.delegate).process(runnable.target);
                return;
            }
            default:
                throw new IllegalStateException("TaskRunnable case " + kind);
        }
    }
}
