package unnamed;

// Stand-in for a (library) task controller with its own executor: processing an item runs it.

import java.util.concurrent.Executor;

public class TaskController {
    public static final ControllerState DEFAULT_STATE = new ControllerState();
    public final Executor executor;

    public TaskController(Executor executor) {
        this.executor = executor;
    }

    public void process(WorkItem item) {
        item.run();
    }
}
