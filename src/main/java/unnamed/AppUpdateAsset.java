/*
 * Immutable value describing one downloadable update asset by name, download URL and optional
 * size, with equality, hashing and text form all built over those three fields.
 */
package unnamed;

public final class AppUpdateAsset {
    public final String name;
    public final String downloadUrl;
    public final Long sizeBytes;

    public AppUpdateAsset(String name, String downloadUrl, Long sizeBytes) {
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppUpdateAsset) {
                AppUpdateAsset other = (AppUpdateAsset) o;
                // name is dereferenced directly, so a null name on this side throws; the other two
                // fields go through Objects2.equal.
                if (name.equals(other.name) && Objects2.equal(downloadUrl, other.downloadUrl) && Objects2.equal(sizeBytes, other.sizeBytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        String downloadUrl = this.downloadUrl;
        // Nulls hash as 0, and the result is (31·h(name) + h(url))·31 + h(size), so equal fields
        // give equal hashes.
        int combined = (hash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        return combined + (sizeBytes != null ? sizeBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.start("AppUpdateAsset(name=", name, ", downloadUrl=", downloadUrl, ", sizeBytes=").append(sizeBytes).append(")").toString();
    }
}
