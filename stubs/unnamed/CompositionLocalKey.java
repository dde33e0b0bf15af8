package unnamed;

// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value a composer
// reads from the nearest provider, or from its default.

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value provided for a key. */
    public static final class Provided {
        public final CompositionLocalKey key;
        public final Object value;

        Provided(CompositionLocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
