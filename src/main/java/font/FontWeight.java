/*
 * Font weight value in [1, 1000], with the named weights as constants. Ordering, equality and hash
 * all use the number alone, so any instance holding 700 equals Bold.
 */
package font;

import kotlin.collections.CollectionsKt;
import diagnostics.Diagnostics;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerNodeHelper;

public final class FontWeight implements Comparable {
    public static final FontWeight DefaultSemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;

    public final int weight;

    static {
        // Builds all nine weights from 100 to 900; the 600 instance serves as both DefaultSemiBold
        // and SemiBold.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        DefaultSemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        SemiBold = DefaultSemiBold;
        Bold = bold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = extraBold;
        weights[8] = black;
        CollectionsKt.listOf(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is set before the check, and an out-of-range value such as 0 or 1001 is
        // reported through Diagnostics.fail.
        if (!(1 <= weight && weight < 1001)) {
            Diagnostics.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight);
    }

    /**
     * Returning the weight keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        // Bold prints as FontWeight(weight=700).
        return ComposerNodeHelper.appendValue(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
