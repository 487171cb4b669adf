// Part of the UI toolkit stand-in: ComposeUiNode (readable name).
package nodes;

public final class ComposeUiNode {
    public static final t0.h_2 Companion = t0.i_2.c;
}
