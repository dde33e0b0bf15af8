package unnamed;

// Stand-in for an R8-merged Tink function class: case 25 serializes XChaCha20Poly1305 parameters to their proto form.

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import java.security.GeneralSecurityException;

public final class ir2 {
    public final int a;

    public ir2(int a) {
        this.a = a;
    }

    public ProtoParameters serialize(Object parameters) throws GeneralSecurityException {
        switch (a) {
            case 25:
                hd5 p = (hd5) parameters;
                return new ProtoParameters("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                        new ByteValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString()),
                        XChaCha20Poly1305Support.toOutputPrefixType(l75.of(p.parameters.getVariant())));
            default:
                throw new IllegalStateException("ir2 case " + a);
        }
    }
}
