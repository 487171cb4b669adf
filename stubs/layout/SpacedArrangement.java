// Part of the UI toolkit stand-in: the one arrangement class: start, center, space-between or spaced by a gap.
package layout;

public final class SpacedArrangement implements HorizontalArrangement {
    public final int mode;
    public final float gap;

    public SpacedArrangement(float gap) {
        this(0, gap);
    }

    SpacedArrangement(int mode, float gap) {
        this.mode = mode;
        this.gap = gap;
    }

    static final SpacedArrangement START = new SpacedArrangement(0, 0);
    static final SpacedArrangement CENTER = new SpacedArrangement(1, 0);
    static final SpacedArrangement BETWEEN = new SpacedArrangement(2, 0);
}
