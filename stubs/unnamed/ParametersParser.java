// Stand-in for Tink's ParametersParser.ParametersParsingFunction.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    KeyParameters parseParameters(ProtoParameters serialization) throws GeneralSecurityException;
}
