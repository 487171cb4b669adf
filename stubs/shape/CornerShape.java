// Part of the UI toolkit stand-in: RoundedCornerShape of four percent corners.
package shape;

public final class CornerShape extends x.d_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.percent, true);
    }
}
