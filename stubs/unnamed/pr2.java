package unnamed;

// Stand-in for an R8-merged Tink function class: case 25 parses an XChaCha20Poly1305 key from its proto form.

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.security.GeneralSecurityException;

public final class pr2 {
    public final int a;

    public pr2(int a) {
        this.a = a;
    }

    public Object parse(InboundSeenFilter serialization, SecretAccess access) throws GeneralSecurityException {
        switch (a) {
            case 25:
                com.google.crypto.tink.proto.XChaCha20Poly1305Key proto;
                // Unlike Tink's own key parser, this case does not check the serialization's type
                // URL before parsing the bytes.
                try {
                    proto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(serialization.value.value,
                            ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
                if (proto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                return new dd5(XChaCha20Poly1305Key.create(
                        XChaCha20Poly1305Support.toVariant((l95) serialization.outputPrefix).variant,
                        SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access.access),
                        serialization.idRequirement));
            default:
                throw new IllegalStateException("pr2 case " + a);
        }
    }
}
