package app.lannolia;

import J.k0_2;

/**
 * This state is process-wide and created in the static block. Every flag starts true, difficulty
 * starts Normal and region starts UK, and nothing here persists changes.
 */
public abstract class SettingsState {

    public static final k0_2<Boolean> notificationsEnabled;
    public static final k0_2<Difficulty> difficulty;
    public static final k0_2<Boolean> hapticsEnabled;
    public static final k0_2<Boolean> soundEnabled;
    public static final k0_2<Boolean> vibrationEnabled;
    public static final k0_2<Boolean> autoPlayEnabled;
    public static final k0_2<Region> region;

    static {
        Boolean bool = Boolean.TRUE;
        notificationsEnabled = J.b_2.p(bool);
        difficulty = J.b_2.p(Difficulty.Normal);
        hapticsEnabled = J.b_2.p(bool);
        soundEnabled = J.b_2.p(bool);
        vibrationEnabled = J.b_2.p(bool);
        autoPlayEnabled = J.b_2.p(bool);
        region = J.b_2.p(Region.UK);
    }

    /**
     * The stored value is unboxed here, so a null written to hapticsEnabled would throw on the
     * next read.
     */
    public static boolean isHapticsEnabled() {
        return (Boolean) hapticsEnabled.getValue();
    }
}
