// Part of the UI toolkit stand-in: Spacer (readable name).
package layout;

public final class Spacers {
    public static void spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        r.d_2.b(composer, modifier);
    }
}
