/*
 * Immutable value type for one downloadable driver entry, with equality, hashing and text output
 * over all ten fields. equals and hashCode visit the fields in the same order, so equal objects
 * always get equal hashes. Only sizeBytes may be null: the eight String fields have methods called
 * on them in equals and hashCode, so a null one throws NullPointerException.
 */
package unnamed;

public final class RemoteGpuDriver {
    public final Long sizeBytes;
    public final String driverId, driverName, driverVariant, gpuName, driverDescription, downloadUrl, sourceUrl, credits;
    public final boolean isRecommended;
    public RemoteGpuDriver(String driverId, String driverName, String driverVariant, String gpuName, String driverDescription, boolean isRecommended, String downloadUrl, String sourceUrl, String credits, Long sizeBytes) {
        this.driverId = driverId;
        this.driverName = driverName;
        this.driverVariant = driverVariant;
        this.gpuName = gpuName;
        this.driverDescription = driverDescription;
        this.isRecommended = isRecommended;
        this.downloadUrl = downloadUrl;
        this.sourceUrl = sourceUrl;
        this.credits = credits;
        this.sizeBytes = sizeBytes;
    }

    /**
     * The same instance returns true at once; an object of another type returns false, and
     * otherwise each field must match.
     */
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RemoteGpuDriver)) return false;
            final RemoteGpuDriver driver = (RemoteGpuDriver)o;
            // isRecommended is compared with ==, sizeBytes through zt1.j so a null size can be
            // compared, and every other field through String.equals.
            if (!(driverId.equals(driver.driverId) && this.driverName.equals(driver.driverName) && this.driverVariant.equals(driver.driverVariant) && this.gpuName.equals(driver.gpuName) && this.driverDescription.equals(driver.driverDescription) && this.isRecommended == driver.isRecommended && this.downloadUrl.equals(driver.downloadUrl) && this.sourceUrl.equals(driver.sourceUrl) && this.credits.equals(driver.credits) && zt1.j(this.sizeBytes, driver.sizeBytes))) return false;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from driverId times 31 and folds in the next four strings through rc4.k,
        // passing 31 each time.
        final int prefixHash = rc4.k(rc4.k(rc4.k(rc4.k(driverId.hashCode() * 31, 31, this.driverName), 31, this.driverVariant), 31, this.gpuName), 31, this.driverDescription);
        // rc4.m adds isRecommended, then the three remaining strings are folded in the same way.
        final int combinedHash = rc4.k(rc4.k(rc4.k(rc4.m(this.isRecommended, prefixHash, 31), 31, this.downloadUrl), 31, this.sourceUrl), 31, this.credits);
        final Long sizeBytes = this.sizeBytes;
        // A null sizeBytes adds 0, so a missing size and any size whose Long hash is 0 hash alike.
        return combinedHash + (sizeBytes == null ? 0 : sizeBytes.hashCode());
    }

    public final String toString() {
        final String driverId = this.driverId;
        final String driverName = this.driverName;
        final String driverVariant = this.driverVariant;
        final String gpuName = this.gpuName;
        final String driverDescription = this.driverDescription;
        final boolean isRecommended = this.isRecommended;
        final String downloadUrl = this.downloadUrl;
        final String sourceUrl = this.sourceUrl;
        final String credits = this.credits;
        final Long sizeBytes = this.sizeBytes;
        // Output looks like RemoteGpuDriver(id=a, name=b, ..., sizeBytes=null), with null fields
        // printed as null.
        final StringBuilder sb = new StringBuilder();
        sb.append("RemoteGpuDriver(id=");
        sb.append(driverId);
        sb.append(", name=");
        sb.append(driverName);
        sb.append(", variant=");
        sb.append(driverVariant);
        sb.append(", gpu=");
        sb.append(gpuName);
        sb.append(", description=");
        sb.append(driverDescription);
        sb.append(", recommended=");
        sb.append(isRecommended);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
