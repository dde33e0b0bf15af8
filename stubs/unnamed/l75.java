package unnamed;

// Stand-in for Tink's XChaCha20Poly1305Parameters.Variant (r = TINK, s = CRUNCHY, t = NO_PREFIX); wraps Tink's value.

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;

public final class l75 {
    public static final l75 r = new l75(Variant.TINK);
    public static final l75 s = new l75(Variant.CRUNCHY);
    public static final l75 t = new l75(Variant.NO_PREFIX);

    public final Variant variant;

    private l75(Variant variant) {
        this.variant = variant;
    }

    public static l75 of(Variant variant) {
        return variant == Variant.TINK ? r : variant == Variant.CRUNCHY ? s : t;
    }
}
