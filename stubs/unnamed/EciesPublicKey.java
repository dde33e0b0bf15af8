package unnamed;

// Stand-in for Tink's EciesPublicKey; wraps Tink's key.

import com.google.crypto.tink.hybrid.EciesParameters;

public final class EciesPublicKey extends KeyInput {
    public final com.google.crypto.tink.hybrid.EciesPublicKey key;
    /**
     * Params here carry only the variant, whereas Tink's parameters also give curve, hash, point
     * format and DEM.
     */
    public final Params parameters;
    public final Integer idRequirement;

    public EciesPublicKey(com.google.crypto.tink.hybrid.EciesPublicKey key) {
        this.key = key;
        this.parameters = new Params(key.getParameters().getVariant());
        this.idRequirement = key.getIdRequirementOrNull();
    }

    public static final class Params {
        public final EciesParameters.Variant variant;

        public Params(EciesParameters.Variant variant) {
            this.variant = variant;
        }
    }
}
