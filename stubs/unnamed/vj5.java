package unnamed;

// Stand-in for Tink's ParametersParser: the proto form of one type URL to parameters.

import java.security.GeneralSecurityException;

public final class vj5 {
    public final String typeUrl;
    public final fp2 function;

    public vj5(String typeUrl, fp2 function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }

    public Object parseParameters(ProtoParameters serialization) throws GeneralSecurityException {
        if (!typeUrl.equals(serialization.typeUrl)) {
            throw new GeneralSecurityException("Wrong type URL " + serialization.typeUrl);
        }
        return function.parse(serialization);
    }
}
