package unnamed;

// Stand-in for Tink's Parameters; wraps Tink's parameters.

import com.google.crypto.tink.Parameters;

public class KeyParameters {
    public final Parameters parameters;

    public KeyParameters(Parameters parameters) {
        this.parameters = parameters;
    }
}
