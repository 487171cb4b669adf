// Part of the UI toolkit stand-in: rememberLazyListState.
package t;

public final class x_2 {
    public static u_2 a(J.p_2 composer) {
        Object state = composer.H();
        if (state == J.k_2.a) {
            state = new u_2();
            composer.d0(state);
        }
        return (u_2) state;
    }
}
