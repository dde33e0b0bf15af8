package unnamed;

// Stand-in for Tink's legacy KeyManager of one type URL; Tink's Registry makes the primitive from the key's proto form.

import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;
import com.google.crypto.tink.Registry;
import java.security.GeneralSecurityException;

public final class KeyTypeTemplate {
    public final KeyMaterialType materialType;
    public final Class<?> primitiveClass;
    public final String typeUrl;

    /** materialType is the KeyMaterialType in R8's unboxed form (1 + its ordinal; 2 = SYMMETRIC). */
    public KeyTypeTemplate(int materialType, Class<?> primitiveClass, String typeUrl) {
        KeyMaterialType[] types = {KeyMaterialType.UNKNOWN_KEYMATERIAL, KeyMaterialType.SYMMETRIC,
                KeyMaterialType.ASYMMETRIC_PRIVATE, KeyMaterialType.ASYMMETRIC_PUBLIC, KeyMaterialType.REMOTE};
        this.materialType = types[materialType - 1];
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }

    public Object getPrimitive(ByteValue serializedKey) throws GeneralSecurityException {
        return Registry.getPrimitive(typeUrl, serializedKey.value, primitiveClass);
    }
}
