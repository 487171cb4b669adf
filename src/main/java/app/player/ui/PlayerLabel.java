/*
 * Draws a list row's label as text reading "Player " plus index + 1, so index 0 shows "Player 1",
 * in the row color with alpha 0.7.
 */
package app.player.ui;

import kotlin.Unit;

import functions.ComposableFunction2;

import graphics.ColorValue;

import material.Text;

import runtime.Composer;

public final class PlayerLabel implements ComposableFunction2 {
    public final int index;
    public final long color;

    public PlayerLabel(int i4, long j4) {
        this.index = i4;
        this.color = j4;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2 mean no input changed; only then may the whole group be
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("Player " + (this.index + 1), null, ColorValue.withAlpha(0.7f, this.color), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
