/*
 * Carries a dispatch step for a WorkItem, where the owner's delegate must be a TaskController.
 * Kind 0 does not process anything itself: it hands a new TaskRunnable wrapping this runnable to
 * the controller's executor. Any other kind calls process on the target directly, on whichever
 * thread runs this runnable.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final WorkItem target;
    public final DispatchOwner owner;

    public DispatchRunnable(DispatchOwner owner, WorkItem target, int flag) {
        this.kind = flag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        DispatchOwner owner = this.owner;
        switch (kind) {
            case 0: {
                ((TaskController) owner.delegate).executor.execute(new TaskRunnable(this, 19));
                return;
            }
            default: {
                TaskController controller = (TaskController) owner.delegate;
                ControllerState state = TaskController.DEFAULT_STATE;
                controller.process(this.target);
                return;
            }
        }
    }
}
