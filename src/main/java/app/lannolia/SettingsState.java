package app.lannolia;

import J.k0_2;

/**
 * This state is process-wide and created in the static block. Every flag starts true, difficulty
 * starts EASY and region starts UK, and nothing here persists changes.
 */
public abstract class SettingsState {

    public static final k0_2 notificationsEnabled;
    public static final k0_2 difficulty;
    public static final k0_2 hapticsEnabled;
    public static final k0_2 soundEnabled;
    public static final k0_2 vibrationEnabled;
    public static final k0_2 autoPlayEnabled;
    public static final k0_2 region;

    static {
        Boolean bool = Boolean.TRUE;
        notificationsEnabled = J.b_2.p(bool);
        difficulty = J.b_2.p(Difficulty.EASY);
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
