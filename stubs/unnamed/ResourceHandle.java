package unnamed;

// Stand-in for a part of a Tink key pair (public or private key material).

import java.security.GeneralSecurityException;

public final class ResourceHandle {
    public final byte[] material;

    public ResourceHandle(byte[] material) {
        this.material = material;
    }

    public void validate() throws GeneralSecurityException {
        if (material == null || material.length == 0) {
            throw new GeneralSecurityException("Empty key material");
        }
    }
}
