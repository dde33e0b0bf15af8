package unnamed;

// Stand-in for Tink's ParametersParser.ParametersParsingFunction.

import java.security.GeneralSecurityException;

public interface ParametersParser {
    KeyParameters parseParameters(ProtoParameters serialization) throws GeneralSecurityException;
}
