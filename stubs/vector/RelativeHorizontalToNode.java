// Part of the UI toolkit stand-in: a relative horizontal line path node (the Settings gear's tooth tops).
package vector;

public final class RelativeHorizontalToNode extends h0.B_2 {
    public RelativeHorizontalToNode(float d) {
    }
}
