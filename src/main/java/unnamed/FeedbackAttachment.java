/*
 * Value holder for one attachment: a content Uri plus a display name, a MIME type and an optional
 * size in bytes. equals and hashCode cover all four fields. uri, displayName and mimeType are
 * dereferenced directly in both methods, so they must be non-null there, while sizeBytes may be
 * null.
 */
package unnamed;

import android.net.Uri;

public final class FeedbackAttachment {
    public final Long sizeBytes;
    public final String displayName;
    public final String mimeType;
    public final Uri uri;

    public FeedbackAttachment(final Uri uri, final String displayName, final String mimeType, final Long sizeBytes) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackAttachment)) {
            return false;
        }
        final FeedbackAttachment feedbackAttachment = (FeedbackAttachment)o;
        return this.uri.equals(feedbackAttachment.uri) && this.displayName.equals(feedbackAttachment.displayName) && this.mimeType.equals(feedbackAttachment.mimeType) && Objects2.equal(this.sizeBytes, feedbackAttachment.sizeBytes);
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in with the running hash multiplied by 31, and the size is added
        // last, with a null size adding 0.
        final int hashCode = HashUtils.mix(HashUtils.mix(this.uri.hashCode() * 31, 31, this.displayName), 31, this.mimeType);
        final Long sizeBytes = this.sizeBytes;
        int hashCode2;
        if (sizeBytes == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sizeBytes.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "FeedbackAttachment(uri=" + (Object)this.uri + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
