package unnamed;

// Stand-in for Tink's KeySerializer: keys of one class to their proto form.

import java.security.GeneralSecurityException;

public final class ej5 {
    public final Class<?> keyClass;
    public final fs2 function;

    public ej5(Class<?> keyClass, fs2 function) {
        this.keyClass = keyClass;
        this.function = function;
    }

    public InboundSeenFilter serializeKey(Object key) throws GeneralSecurityException {
        return function.serializeKey(keyClass.cast(key));
    }
}
