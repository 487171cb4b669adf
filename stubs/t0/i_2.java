// Part of the UI toolkit stand-in: holder of ComposeUiNode.Companion.
package t0;

public final class i_2 {
    public static final h_2 c = new h_2();
}
