/*
 * Restart entry for the colored label. When its scope recomposes, it calls Shared.coloredLabel
 * again with the label, color, size and flags captured from the original call.
 */
package app.lannolia;

import kotlin.Unit;

import functions.Lambda2;

import runtime.ComposeUtils;
import runtime.Composer;

import shared.Shared;

// Recomposition entry for the colored label composable.
public final class LabelComposable implements Lambda2 {
        public final String label;
        public final long color;
        public final float size;
        public final int changedFlags;

        public LabelComposable(String label, long color, float size, int changedFlags) {
                this.label = label;
                this.color = color;
                this.size = size;
                this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // The incoming changed argument is ignored. Only the captured flags, with bit 0
                // forced on, pass through ComposeUtils.updateChangedFlags before reaching
                // coloredLabel.
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Shared.coloredLabel(label, color, size, composer, flags);
                return Unit.INSTANCE;
        }
}
