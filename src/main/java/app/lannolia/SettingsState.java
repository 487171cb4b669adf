package app.lannolia;

import J.k0_2;

/**
 * This state is process-wide and created in the static block. Every flag starts true, difficulty
 * starts Normal and region starts UK, and nothing here persists changes.
 */
public abstract class SettingsState {

    public static final k0_2<Boolean> drinkingInterludesEnabled;
    public static final k0_2<Difficulty> difficulty;
    public static final k0_2<Boolean> hapticsEnabled;
    public static final k0_2<Boolean> soundEnabled;
    public static final k0_2<Boolean> drinkPerSkipEnabled;
    public static final k0_2<Boolean> scoreboardEnabled;
    public static final k0_2<Region> region;

    static {
        Boolean bool = Boolean.TRUE;
        drinkingInterludesEnabled = J.b_2.p(bool);
        difficulty = J.b_2.p(Difficulty.Normal);
        hapticsEnabled = J.b_2.p(bool);
        soundEnabled = J.b_2.p(bool);
        drinkPerSkipEnabled = J.b_2.p(bool);
        scoreboardEnabled = J.b_2.p(bool);
        region = J.b_2.p(Region.UK);
    }

    /**
     * The stored value is unboxed here, so a null written to hapticsEnabled would throw on the
     * next read.
     */
    public static boolean isHapticsEnabled() {
        return hapticsEnabled.getValue();
    }
}
