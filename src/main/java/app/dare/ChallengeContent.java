/*
 * Supplies the list-item content for one option card: kind 0 shows the dare from the captured
 * TimerState, and any other kind shows its forfeit. invoke builds the label by prefixing the
 * option text and picks a fixed colour. It then gets a click action from the composer, making a
 * new HapticClickAction only when the view, callback or state changed or nothing was stored yet.
 * The dare card's action is built with kind 0 and the forfeit card's with kind 1, so a tap on
 * either card reaches the shared callback with that option. GameScreens.OptionCard then receives
 * the label, colour and action.
 */
package app.dare;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeContent implements Function3 {
    public final int kind;
    public final Function2 callback;
    public final TimerState state;
    public final View view;

    public ChallengeContent(int i2, TimerState timerState, Function2 callback, View view) {
        this.kind = i2;
        this.state = timerState;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same flags rule as the other content lambdas: the card is built
                // unless the masked bits equal 16 and composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TimerState timerState = this.state;
                    // A dare text of Sing, for example, yields DARE:, then a line break, then
                    // Sing.
                    String text = "DARE:\n".concat(timerState.dare.text);
                    long textColor = c0.C_2.d(4282646613L);
                    composer.S(2139585021);
                    View view2 = this.view;
                    // Using | rather than || means all three composer calls run every time, even
                    // after one of them has already reported a change.
                    boolean changed = composer.i(view2) | composer.g(this.callback) | composer.i(timerState);
                    Object rememberedValue = composer.H();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || rememberedValue == J.k_2.a) {
                        // Kind 0 makes the action send the dare with TRUE when tapped.
                        rememberedValue = new HapticClickAction(0, timerState, this.callback, view2);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    GameScreens.OptionCard(text, textColor, onClick, composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    TimerState timerState2 = this.state;
                    // The forfeit card follows the same steps as the dare card, but the label is
                    // prefixed FORFEIT: and the action built below is kind 1, which sends the
                    // forfeit with FALSE.
                    String text2 = "FORFEIT:\n".concat(timerState2.forfeit.text);
                    long textColor2 = c0.C_2.d(4283760708L);
                    composer2.S(2139598337);
                    View view3 = this.view;
                    boolean changed2 = composer2.i(view3) | composer2.g(this.callback) | composer2.i(timerState2);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == J.k_2.a) {
                        rememberedValue2 = new HapticClickAction(1, timerState2, this.callback, view3);
                        composer2.d0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    GameScreens.OptionCard(text2, textColor2, onClick2, composer2, 48);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
