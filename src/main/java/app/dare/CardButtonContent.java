/*
 * Supplies the content lambda for a card or button: invoke takes a receiver scope, a J.p_2
 * composer and an int of flags, and passes the captured text to G.Y0_2.b with arguments chosen by
 * kind. kind is fixed at construction: 0, 1 and 2 pick their own arguments, and any other value
 * takes the default branch. Each branch checks its receiver against null under a different
 * receiver name and returns Unit.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardButtonContent implements Function3 {
    public final int kind;
    public final String text;

    public CardButtonContent(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                r.w_2 cardScope = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The text is emitted unless bits 0 and 4 of the flags read exactly 16 and
                // composer.x() returns true, in which case composer.N() runs instead. With flags
                // 16 the result depends on x(); with 17 or 0 the text is always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    long textColor = c0.o_2.f;
                    // Kind 0 passes a modifier built from V.m_2.a and 16, the colour c0.o_2.f and
                    // l0.c_2.J(18).
                    G.Y0_2.b(this.text, androidx.compose.foundation.layout.a.i(V.m_2.a, 16), textColor, l0.c_2.J(18), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                r.X_2 buttonScope = (r.X_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Kind 1 passes a modifier from a.k with 8 and I0.k_2.i, but no colour or
                    // size.
                    G.Y0_2.b(this.text, androidx.compose.foundation.layout.a.k(V.m_2.a, 0.0f, 8, 1), 0, 0, null, I0.k_2.i, null, 0, null, 0, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                r.X_2 buttonScope2 = (r.X_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Kind 2 passes no modifier or colour, only l0.c_2.J(18) and I0.p_2.b.
                    G.Y0_2.b(this.text, null, 0, l0.c_2.J(18), null, null, I0.p_2.b, 0, null, 0, 0, false, 0, 0, null, composer3, 3072, 0, 130998);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                r.X_2 buttonScope3 = (r.X_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The default branch matches kind 2 but also passes the colour c0.o_2.f.
                    G.Y0_2.b(this.text, null, c0.o_2.f, l0.c_2.J(18), null, null, I0.p_2.b, 0, null, 0, 0, false, 0, 0, null, composer4, 3456, 0, 130994);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
