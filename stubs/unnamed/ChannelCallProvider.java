package unnamed;

import com.google.android.gms.tasks.Task;

/** Stand-in for Firestore's GrpcCallProvider: holds the channel task and its connectivity watchdog. */
public class ChannelCallProvider {
    static final long CONNECTIVITY_ATTEMPT_TIMEOUT_MS = 15000;

    public Object connectivityTimer;
    public final Object executor;
    public Task task;

    public ChannelCallProvider(OrderedExecutor executor) {
        this.executor = executor;
    }

    /** A connectivity change on the channel: re-arms the watchdog that resets the channel. */
    public void restart(GrpcCall channel) {
        if (channel.shutdown) return;
        if (connectivityTimer != null) ((TimerHandle) connectivityTimer).cancel();
        connectivityTimer = ((OrderedExecutor) executor).schedule(CONNECTIVITY_ATTEMPT_TIMEOUT_MS,
            new GrpcResetTask(this, channel, 1));
    }
}
