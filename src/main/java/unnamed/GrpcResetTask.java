/*
 * A Runnable for one step of restarting a gRPC call, with the step picked by kind. Kinds 0 and 3
 * call restart on the provider. Kind 1 runs when the connectivity timer fires: it cancels and
 * clears that timer, then queues kind 4 on the provider's executor. Kind 2 only queues kind 3 on
 * that executor. Any other kind prepares the call and starts a new background Tasks.call, keeping
 * it in the provider's task field.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;

public final class GrpcResetTask implements Runnable {
    // Selects which step of the channel reset this task performs
    public final int kind;
    public final ChannelCallProvider provider;
    public final GrpcCall call;

    public GrpcResetTask(ChannelCallProvider provider, GrpcCall call, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.call = call;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.provider.restart(this.call);
                return;
            case 1:
                ChannelCallProvider callProvider = this.provider;
                // Throws NullPointerException at once if the provider is null.
                callProvider.getClass();
                Nav.log(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                if ((TimerHandle) callProvider.connectivityTimer != null) {
                    Nav.log(1, "GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                    ((TimerHandle) callProvider.connectivityTimer).cancel();
                    // Cleared so a later check sees no pending timer and does not cancel it twice.
                    callProvider.connectivityTimer = null;
                }
                ((OrderedExecutor) callProvider.executor).execute(new GrpcResetTask(callProvider, this.call, 4));
                return;
            case 2:
                ((OrderedExecutor) this.provider.executor).execute(new GrpcResetTask(this.provider, this.call, 3));
                return;
            case 3:
                this.provider.restart(this.call);
                return;
            default:
                ChannelCallProvider restartingProvider = this.provider;
                restartingProvider.getClass();
                this.call.prepare();
                restartingProvider.task = Tasks.call(Executors2.background, new CallStarter(restartingProvider, 1));
                return;
        }
    }
}
