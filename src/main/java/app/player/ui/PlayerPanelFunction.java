/*
 * Holds the arguments for one player panel. When invoked with a composer, it forwards them with
 * recomputed changed flags to ModifierFactory.playerPanel and ignores its second argument.
 */
package app.player.ui;

import runtime.Composer;

import functions.ComposableFunction2;
import functions.ActionFunction0;
import kotlin.Unit;
import runtime.ComposeUtils;
import screens.ModifierFactory;

public final class PlayerPanelFunction implements ComposableFunction2 {
    public final String text;
    public final ActionFunction0 onClick;
    public final boolean enabled;
    public final long color;
    public final Object icon;
    public final int defaults;

    public PlayerPanelFunction(String text, ActionFunction0 onClick, boolean enabled, long color, Object icon, int changedFlags, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments; invoke always returns Unit.
        Composer composer = (Composer) obj;
        // The changed flags always come from the fixed
        // value passed to updateChangedFlags.
        int updatedFlags = ComposeUtils.updateChangedFlags(3079);
        ModifierFactory.playerPanel(this.text, this.onClick, this.enabled, this.color, this.icon, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }

}
