/*
 * Runs Shared.menuButton again with the label, color, outline choice and click action captured at
 * construction. Each invoke casts its first argument to Composer and takes its flags only from the
 * captured fields, so every call repeats the arguments of the call that built this instance.
 */
package app.lannolia;

import kotlin.Unit;

import functions.Lambda0;
import functions.Lambda2;

import runtime.ComposeUtils;
import runtime.Composer;

import shared.Shared;

// Recomposition entry for the menu button composable.
public final class MenuButtonComposable implements Lambda2 {
        public final String label;
        public final long color;
        public final boolean outlined;
        public final Lambda0 onClick;
        public final int changedFlags;
        public final int defaultFlags;

        public MenuButtonComposable(
                String label,
                long color,
                boolean outlined,
                Lambda0 onClick,
                int changedFlags,
                int defaultFlags) {
                this.label = label;
                this.color = color;
                this.outlined = outlined;
                this.onClick = onClick;
                this.changedFlags = changedFlags;
                this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // Bit 0 is set on the captured changedFlags before updating. defaultFlags is
                // passed on unchanged.
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The incoming changed argument plays no part here. For example, captured
                // changedFlags of 6 reach updateChangedFlags as 7, whatever value was passed to
                // invoke.
                Shared.menuButton(label, color, outlined, onClick, composer, flags, defaultFlags);
                return Unit.INSTANCE;
        }
}
