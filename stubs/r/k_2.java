// Part of the UI toolkit stand-in: arrangements (minified).
package r;

public final class k_2 {
    public static final layout.SpacedArrangement c = layout.Alignment.top;
    public static final layout.SpacedArrangement e = layout.Alignment.center;
}
