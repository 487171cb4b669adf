// Part of the UI toolkit stand-in: filled and outlined button colours (readable names).
package material;

public final class ButtonStyles {

    public static G.u_2 filledColors(long container, long content, J.p_2 composer, int changed) {
        return G.v_2.a(container, content, composer, changed);
    }

    public static G.u_2 outlinedColors(long container, long content, J.p_2 composer, int changed) {
        return G.v_2.a(container, content, composer, changed);
    }
}
