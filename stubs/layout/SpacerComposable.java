// Part of the UI toolkit stand-in: Spacer (readable names).
package layout;

public final class SpacerComposable {
    public static void Spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        r.d_2.b(composer, modifier);
    }

    public static void spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        r.d_2.b(composer, modifier);
    }
}
