// Part of the UI toolkit stand-in: a relative line path node (the Settings gear's tooth tops).
package vector;

public final class RelativeVerticalToNode extends h0.B_2 {
    public RelativeVerticalToNode(float d) {
    }
}
