package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

/** Stand-in for kotlinx-coroutines-play-services' Task.await: waits for the task and gives its result or throws its error. */
public final class TaskAwait {
    public static Object await(Task<?> task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        done.await();
        if (!task.isSuccessful()) throw task.getException();
        return task.getResult();
    }
}
