package unnamed;

// Stand-in for Tink's ParametersSerializer: parameters of one class to their proto form.

import java.security.GeneralSecurityException;

public final class xj5 {
    public final Class<?> parametersClass;
    public final ir2 function;

    public xj5(Class<?> parametersClass, ir2 function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }

    public ProtoParameters serializeParameters(Object parameters) throws GeneralSecurityException {
        return function.serialize(parametersClass.cast(parameters));
    }
}
