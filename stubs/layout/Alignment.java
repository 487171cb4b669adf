// Part of the UI toolkit stand-in: arrangements under readable names.
package layout;

public final class Alignment {
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.BETWEEN;
    public static final SpacedArrangement top = SpacedArrangement.START;
}
