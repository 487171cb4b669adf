// Part of the UI toolkit stand-in: a composable destination: i(scope, entry) composes its content.
package u1;

import kotlin.jvm.functions.Function4;

public final class h_2 extends navigation.NavDestination {
    private final Function4 content;

    public h_2(String route, Function4 content) {
        super("composable", route);
        this.content = content;
    }

    public void i(k.h_2 scope, t1.d_2 entry) {
        content.invoke(scope, entry, J.p_2.current(), 0);
    }
}
