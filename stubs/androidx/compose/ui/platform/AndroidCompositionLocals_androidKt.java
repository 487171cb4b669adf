// Part of the UI toolkit stand-in: LocalView (f) and LocalContext; the host provides both.
package androidx.compose.ui.platform;

import J.B_2;

public final class AndroidCompositionLocals_androidKt {
    public static final B_2 f = new B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final B_2 LocalContext = new B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
