// Part of the UI toolkit stand-in: SwitchColors (readable name).
package material;

public final class ToggleColors extends G.S0_2 {
    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        super(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon);
    }
}
