// Part of the UI toolkit stand-in: AnimatedVisibility (shows the content without animation).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(Object visible, transitions.EnterTransition enter,
            transitions.ExitTransition exit, Object label, Object content, J.p_2 composer, int changed, int defaults) {
        if (Boolean.FALSE.equals(visible)) {
            return;
        }
        ((Function3) content).invoke(k.h_2.INSTANCE, composer, 0);
    }
}
