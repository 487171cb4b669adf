// Part of the UI toolkit stand-in: ButtonDefaults (buttonColors).
package G;

public final class v_2 {

    public static u_2 a(long container) {
        return new u_2(container, c0.o_2.f);
    }

    public static u_2 a(long container, long content, J.p_2 composer, int changed) {
        return new u_2(container, c0.C_2.isSpecified(content) ? content : c0.o_2.f);
    }
}
