// Part of the UI toolkit stand-in: size and padding modifiers and Box, as Kotlin code calls them.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import J.p_2
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): V.p_2 = then(c_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): V.p_2 = c_2.b(this, fraction)

fun Modifier.height(height: Float): V.p_2 = c_2.c(this, height)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): V.p_2 = a.j(this, horizontal, vertical)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: ui.BoxAlignment = V.c_2.d,
    propagateMinConstraints: Boolean = false,
    content: b_2.() -> Unit
) {
    val composer = p_2.current()
    val node = t0.y_2.emit(composer, "layout", null, modifier, null)
    node.policy = r.W_2.box(contentAlignment)
    b_2.a.content()
    composer.p(true)
}
