package unnamed;

// Stand-in for Guava's ListenableFuture with addListener under its R8 name a; Guava's interface is the real type.

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface l82 extends ListenableFuture<Object> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
