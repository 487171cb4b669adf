// Part of the UI toolkit stand-in: an interaction source; the stand-in reports no presses.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
