package unnamed;

// Stand-in for Tink's key-manager registry lookup by type URL; Tink's Registry makes the primitive.

import com.google.crypto.tink.Registry;
import java.security.GeneralSecurityException;

public final class ProtoRegistry {
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();

    public interface Parser {
        Object parse(ByteValue serializedKey) throws GeneralSecurityException;
    }

    public Parser find(Class<?> resultClass, String typeUrl) {
        return serializedKey -> resultClass.cast(
                new ParsedKey(Registry.getUntypedKeyManager(typeUrl).getPrimitive(serializedKey.value)));
    }
}
