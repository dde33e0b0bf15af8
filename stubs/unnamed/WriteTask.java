package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.List;

/** Stand-in for FirestoreClient.write's queued step: applies the writes, then completes the source. */
public final class WriteTask implements Runnable {
    private final FirestoreClient client;
    private final List<?> writes;
    private final TaskCompletionSource<Object> source;

    public WriteTask(FirestoreClient client, List<?> writes, TaskCompletionSource<Object> source, int kind) {
        this.client = client;
        this.writes = writes;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            for (Object write : writes) ((DocumentWrite) write).applyTo(client.store);
            // Completes right after local apply; Firestore waits for the backend to acknowledge.
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
