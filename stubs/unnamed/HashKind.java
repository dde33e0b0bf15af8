package unnamed;

// Stand-in for Tink's HmacParameters.HashType; wraps Tink's value.

import com.google.crypto.tink.mac.HmacParameters.HashType;

public final class HashKind {
    public final HashType type;

    public HashKind(HashType type) {
        this.type = type;
    }
}
