// Part of the UI toolkit stand-in: Dp values are plain floats.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
