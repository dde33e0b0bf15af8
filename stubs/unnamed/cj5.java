package unnamed;

// Stand-in for Tink's KeyParser: the proto form of one type URL to a key.

import java.security.GeneralSecurityException;

public final class cj5 {
    public final String typeUrl;
    public final pr2 function;

    public cj5(String typeUrl, pr2 function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }

    public Object parseKey(InboundSeenFilter serialization, SecretAccess access) throws GeneralSecurityException {
        if (!typeUrl.equals(serialization.typeUrl)) {
            throw new GeneralSecurityException("Wrong type URL " + serialization.typeUrl);
        }
        return function.parse(serialization, access);
    }
}
