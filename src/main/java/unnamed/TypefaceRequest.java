/*
 * Value object describing one typeface lookup by family, weight, style, synthesis and loader cache
 * key. Its equals and hashCode cover all five fields, so it can serve as a map key, and toString
 * turns the style and synthesis codes into names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /**
     * Style code: toString reads 0 as Normal and 1 as Italic, and any other value as Invalid.
     */
    public final int fontStyle;
    /**
     * Synthesis code: 0 None, 1 All, 2 Weight, 3 Style, as mapped in toString.
     */
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily and resourceLoaderCacheKey are compared null-safely, while style and
        // synthesis are compared as plain ints.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family hashes as 0, but fontWeight is dereferenced, so a null weight throws here.
        int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // Style and then synthesis are folded into the running hash with multiplier 31, in that
        // order.
        int styleHash = HashCodes.mix(this.fontStyle, hash, 31);
        int synthesisHash = HashCodes.mix(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // The cache key's hash is added last without a multiplier, and a null key adds 0.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        sb.append((Object) (i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // Codes above 3 or below 0 print as Invalid rather than failing.
        sb.append((Object) (i2 == 0 ? "None" : i2 == 1 ? "All" : i2 == 2 ? "Weight" : i2 == 3 ? "Style" : "Invalid"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
