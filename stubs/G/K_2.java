// Part of the UI toolkit stand-in: LocalColorScheme and ColorScheme.fromToken.
package G;

public final class K_2 {
    public static final J.B_2 a = new J.B_2(I_2::new);

    /** A colour of the scheme by token: 35 the surface, 18 the background, others the content colour. */
    public static long c(I_2 scheme, int token) {
        return token == 35 ? scheme.surface : token == 18 ? scheme.background : scheme.onSurface;
    }
}
