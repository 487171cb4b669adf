/*
 * Holds the amount that FontResolver.resolve adds to each requested weight, where 0 and
 * Integer.MAX_VALUE mean none. Two instances are equal when their amounts match, and it prints as
 * AndroidFontResolveInterceptor(fontWeightAdjustment=N).
 */
package font;

import helpers.ComposerNodeHelper;

public final class FontWeightAdjustment implements FontInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustment) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return ComposerNodeHelper.appendValue(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
