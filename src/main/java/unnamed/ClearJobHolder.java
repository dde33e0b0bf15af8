package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the running job, so that a restart (CoroutineTask case 2) replaces it. */
public final class ClearJobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
