package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for Firestore's channel initializer: opens a new channel for the provider. */
public final class CallStarter implements Callable<GrpcCall> {
    private final ChannelCallProvider provider;

    public CallStarter(ChannelCallProvider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public GrpcCall call() {
        GrpcCall channel = new GrpcCall();
        ((OrderedExecutor) provider.executor).execute(new GrpcResetTask(provider, channel, 0));
        return channel;
    }
}
