/*
 * Identifies a typeface request by five values: font family, weight, style, synthesis and a
 * resource-loader cache key. equals and hashCode compare exactly these fields, so two keys with
 * the same values behave as one key in hash-based collections. toString renders the style and
 * synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequestKey {
    /**
     * May be null; equals and hashCode both handle null here.
     */
    public final FontFamilySpec fontFamily;
    /**
     * hashCode reads weight directly from this field, so it must not be null.
     */
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        if (Objects2.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) && Objects2.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && Objects2.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // Example: a null family with weight 400 gives (0 * 31 + 400) * 31 = 12400 before style
        // and synthesis are folded in.
        int i = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // Style and then synthesis are folded in through Hashing.combine with multiplier 31. The
        // cache key's hash, or 0 if the key is null, is added last.
        int b = Hashing.combine(this.fontSynthesis, Hashing.combine(this.fontStyle, i, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        return b + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        String str = "Invalid";
        // Style 0 prints Normal and 1 prints Italic; every other value prints Invalid.
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            str = "None";
        } else if (synthesis == 1) {
            str = "Weight";
        } else if (synthesis == 2) {
            str = "Style";
        } else if (synthesis == 65535) {
            str = "All";
        }
        sb.append((Object) str);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
