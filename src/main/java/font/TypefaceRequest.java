/*
 * Value key for the typeface cache, built by FontResolver.resolve. equals and hashCode both cover
 * family, weight, style, synthesis and resource loader key, so two requests with the same values
 * reach the same cache entry. toString names the known style and synthesis codes.
 */
package font;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerNodeHelper;

public final class TypefaceRequest {
    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamilyms, FontWeight fontWeightms, int i4, int i5, Object obj) {
        this.fontFamily = fontFamilyms;
        this.fontWeight = fontWeightms;
        this.fontStyle = i4;
        this.fontSynthesis = i5;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequestms = (TypefaceRequest) obj;
        // Family and weight are compared with null-tolerant areEqual; style and synthesis are
        // compared by int value.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequestms.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequestms.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequestms.fontStyle) {
            if (this.fontSynthesis == typefaceRequestms.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequestms.resourceLoaderCacheKey)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        FontFamily fontFamilyms = this.fontFamily;
        // A null family hashes as 0, but fontWeight is read directly, so hashCode needs a non-null
        // weight.
        int hashCode = (fontFamilyms == null ? 0 : fontFamilyms.hashCode()) * 31;
        FontWeight fontWeightms = this.fontWeight;
        int hashCode2 = (fontWeightms.weight + hashCode) * 31;
        int i4 = this.fontStyle;
        // Style and then synthesis are folded in through hashInt with factor 31, and the resource
        // loader key is added last, counting 0 when null.
        int styleHash = ComposerNodeHelper.hashInt(i4, hashCode2, 31);
        int i5 = this.fontSynthesis;
        int synthesisHash = ComposerNodeHelper.hashInt(i5, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        String str = this.fontStyle == 0 ? "Normal" : this.fontStyle == 1 ? "Italic" : "Invalid";
        StringBuilder append = sb.append(str);
        append.append(", fontSynthesis=");
        // Synthesis starts as Invalid and is replaced only for 0 None, 1 Weight, 2 Style and 65535
        // All, so a value of 3 prints Invalid.
        String str2 = "Invalid";
        if (this.fontSynthesis == 0) {
            str2 = "None";
        } else {
            if (this.fontSynthesis == 1) {
                str2 = "Weight";
            } else {
                if (this.fontSynthesis == 2) {
                    str2 = "Style";
                } else if (this.fontSynthesis == 65535) {
                    str2 = "All";
                }
            }
        }

        StringBuilder append2 = append.append(str2);
        append2.append(", resourceLoaderCacheKey=");
        append2.append(this.resourceLoaderCacheKey);
        append2.append(')');
        return append2.toString();
    }

}
