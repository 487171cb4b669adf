// Part of the UI toolkit stand-in: ButtonDefaults (readable name).
package material;

public final class ButtonDefaults {

    public static G.u_2 buttonColors(long container, long content, J.p_2 composer, int changed) {
        return G.v_2.a(container, content, composer, changed);
    }
}
