package unnamed;

// Stand-in for an R8-merged Tink function class: case 25 parses XChaCha20Poly1305 parameters from their proto form.

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.security.GeneralSecurityException;

public final class fp2 {
    public final int a;

    public fp2(int a) {
        this.a = a;
    }

    public Object parse(ProtoParameters serialization) throws GeneralSecurityException {
        switch (a) {
            case 25:
                XChaCha20Poly1305KeyFormat format;
                try {
                    // Tink's parser first rejects a type URL other than the XChaCha20Poly1305 one
                    // with IllegalArgumentException; this stub never checks the type URL.
                    format = XChaCha20Poly1305KeyFormat.parseFrom(serialization.value.value, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
                }
                if (format.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");
                }
                return new hd5(XChaCha20Poly1305Parameters.create(
                        XChaCha20Poly1305Support.toVariant((l95) serialization.outputPrefix).variant));
            default:
                throw new IllegalStateException("fp2 case " + a);
        }
    }
}
