package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

/**
 * Stand-in for an R8-merged class: gRPC's writable buffer allocator (new fs2()), and, as new fs2(25),
 * the Tink function that serializes an XChaCha20Poly1305 key to its proto form.
 */
public final class fs2 {
    /** Which merged function this instance is; 0 for the buffer allocator. */
    public final int kind;

    public fs2() {
        this(0);
    }

    public fs2(int kind) {
        this.kind = kind;
    }

    public es2 a(int capacity) {
        return new es2(capacity);
    }

    public InboundSeenFilter serializeKey(Object key) throws GeneralSecurityException {
        switch (kind) {
            case 25:
                XChaCha20Poly1305Key k = ((dd5) key).key;
                ByteString proto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.newBuilder()
                        .setVersion(0)
                        .setKeyValue(ByteString.copyFrom(k.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get())))
                        .build().toByteString();
                return InboundSeenFilter.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", proto,
                        KeyMaterialType.SYMMETRIC,
                        XChaCha20Poly1305Support.toOutputPrefixType(l75.of(k.getParameters().getVariant())),
                        k.getIdRequirementOrNull());
            default:
                throw new IllegalStateException("fs2 case " + kind);
        }
    }

    /** Compose foundation's WindowInsetsHolder.current(). */
    public static InsetsState g(Object composer) { return InsetsState.current(composer); }
}
