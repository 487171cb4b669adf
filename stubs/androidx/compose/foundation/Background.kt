// Part of the UI toolkit stand-in: background and clickable modifiers, as Kotlin code calls them.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: shapes.RoundedShape = c0.C_2.a): V.p_2 =
    V.m_2.with(this, "bg", 0f, 0f, 0f, 0f, color, shape as x.d_2)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Any?
): V.p_2 = V.m_2.with(this, "click", 0f, 0f, 0f, 0f, onClick, null)
