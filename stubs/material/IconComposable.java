// Part of the UI toolkit stand-in: Icon (readable name).
package material;

public final class IconComposable {
    public static void icon(vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, J.p_2 composer, int changed, int defaults) {
        G.d0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
