/*
 * A shared AtomicReference, set to DispatcherKey.INITIAL once when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InitialStateHolder {
    public static final AtomicReference initialStateRef;

    static {
        initialStateRef = new AtomicReference<>(DispatcherKey.INITIAL);
    }
}
