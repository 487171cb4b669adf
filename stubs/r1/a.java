// Part of the UI toolkit stand-in: LocalViewModelStoreOwner; the nav host provides the current back-stack entry.
package r1;

public final class a {
    public static final J.B_2 a = new J.B_2(new app.dare.LocalProvider(4));

    public static androidx.lifecycle.T_2 a(J.p_2 composer) {
        return (androidx.lifecycle.T_2) composer.k(a);
    }
}
