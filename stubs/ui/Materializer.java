// Part of the UI toolkit stand-in: materializeModifier (readable name).
package ui;

public final class Materializer {
    public static V.p_2 materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a.c(composer, modifier);
    }
}
