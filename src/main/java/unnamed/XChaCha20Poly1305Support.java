/*
 * Sets up, once at class load, two managers and two templates for the XChaCha20Poly1305Key type
 * URL, and converts between l95 output prefix types and l75 variants. The two conversions are not
 * exact inverses: l95.d and l95.f both become l75.s, and l75.s always maps back to l95.f.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305Support {
    public static final xj5 keyManager;
    public static final vj5 keyTemplate;
    public static final ej5 publicKeyManager;
    public static final cj5 publicKeyTemplate;

    static {
        // Each of the four objects is built with the value 25 and tied to a key class or to the
        // type URL string.
        final Class<hd5> keyClass = hd5.class;
        final ir2 keyFactory = new ir2(25);
        keyManager = new xj5(keyClass, keyFactory);
        final fp2 templateFactory = new fp2(25);
        keyTemplate = new vj5("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", templateFactory);
        final Class<dd5> publicKeyClass = dd5.class;
        final fs2 publicKeyDeriver = new fs2(25);
        publicKeyManager = new ej5(publicKeyClass, publicKeyDeriver);
        final pr2 publicKeyTemplateFactory = new pr2(25);
        publicKeyTemplate = new cj5("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", publicKeyTemplateFactory);
    }

    public static l75 toVariant(final l95 outputPrefixType) throws GeneralSecurityException {
        final l75 variantNoPrefix = l75.s;
        // Tests the four accepted prefix types in turn; any other value, null included, throws
        // GeneralSecurityException.
        if (outputPrefixType == l95.c) {
            return l75.r;
        }
        if (outputPrefixType == l95.f) {
            return variantNoPrefix;
        }
        if (outputPrefixType == l95.d) {
            return variantNoPrefix;
        }
        if (outputPrefixType == l95.e) {
            return l75.t;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
    }

    public static l95 toOutputPrefixType(final l75 variant) throws GeneralSecurityException {
        // Only l75.r, l75.s and l75.t are accepted; for example l95.d goes to l75.s here and comes
        // back as l95.f.
        if (variant == l75.r) {
            return l95.c;
        }
        if (variant == l75.s) {
            return l95.f;
        }
        if (variant == l75.t) {
            return l95.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
