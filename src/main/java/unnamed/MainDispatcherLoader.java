/*
 * Resolves, once at class load, the main-thread HandlerContext. It reads a loader system property,
 * builds a one-entry DispatcherFactory list and takes its first factory. It then wraps a handler
 * for the Android main Looper in a HandlerContext and stores it in mainDispatcher.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerContext mainDispatcher;

    static {
        int ignored = SystemProps.value;
        Object factory = null;
        String property = null;
        // A SecurityException from the property read is swallowed, so property stays null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        // The factory list always has exactly one DispatcherFactory; any failure while building it
        // is rethrown as ServiceConfigurationError with the same message and cause.
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator factories = SequenceUtils.toList(SequenceUtils.asSequence(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                // Walks the remaining factories; each one must be non-null.
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        // mainDispatcher is non-null only when a factory exists and Looper.getMainLooper() is
        // non-null; otherwise ErrorUtils.illegalState is called with a message, and the field
        // stays null if that call returns.
        HandlerContext dispatcher = null;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerContext(LooperHandlers.asHandler(mainLooper));
            } else {
                ErrorUtils.illegalState("The main looper is not available");
            }
        } else {
            ErrorUtils.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
