package unnamed;

// Stand-in for Tink's PrimitiveConstructor: builds the primitive of one primitive class from a key of one key class.

import java.security.GeneralSecurityException;

public final class KeyManagerEntry {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final KeyMaterialGenerator function;

    public KeyManagerEntry(Class<?> keyClass, Class<?> primitiveClass, KeyMaterialGenerator function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }

    public Object constructPrimitive(Object key) throws GeneralSecurityException {
        return primitiveClass.cast(function.create(keyClass.cast(key)));
    }
}
