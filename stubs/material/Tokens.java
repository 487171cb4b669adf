// Part of the UI toolkit stand-in: the colour-scheme local and colour tokens (readable names).
package material;

public final class Tokens {
    public static final J.B_2 LOCAL_PALETTE = G.K_2.a;

    public static long color(int token, J.p_2 composer) {
        return G.K_2.c((G.I_2) composer.k(LOCAL_PALETTE), token);
    }
}
