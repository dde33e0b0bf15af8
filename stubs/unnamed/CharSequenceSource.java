package unnamed;

// Stand-in for R8-merged constants; here only Tink's KeyMaterialType.ASYMMETRIC_PUBLIC.

import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;

public final class CharSequenceSource {
    public static final KeyMaterialType PUBLIC_KEY = KeyMaterialType.ASYMMETRIC_PUBLIC;

    private CharSequenceSource() {
    }
}
