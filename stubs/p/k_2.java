// Part of the UI toolkit stand-in: MutableInteractionSourceImpl.
package p;

public final class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
