// Part of the UI toolkit stand-in: ComposeUiNode (readable name).
package nodes;

public final class UiNode {
    public static final t0.h_2 COMPANION = t0.i_2.c;
}
