package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that runs one of a Session's tasks (0: a cached task, 1: the pending one). */
public final class TaskAction implements Function2 {
    final Session session;
    final Task task;
    final int kind;

    public TaskAction(Session session, Task task, Continuation continuation, int kind) {
        this.session = session;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.run();
        return Unit.INSTANCE;
    }
}
