// Part of the UI toolkit stand-in: arrangements under readable names.
package layout;

public final class Arrangements {
    public static final SpacedArrangement TOP = SpacedArrangement.START;
    public static final SpacedArrangement innerArrangement = SpacedArrangement.CENTER;
    public static final SpacedArrangement outerArrangement = SpacedArrangement.CENTER;
    public static final SpacedArrangement start = SpacedArrangement.START;
}
