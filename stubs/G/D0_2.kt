// Part of the UI toolkit stand-in: Button, Card, IconButton, TextButton and CardDefaults, callable from Java and, with named arguments, from Kotlin.
package G

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.ui.Modifier

object D0_2 {
    /** A clickable row labelled by its content, filled with the container colour; disabled it is dimmed and ignores taps. */
    @JvmStatic
    fun b(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: shapes.RoundedShape? = null,
        colors: material.ButtonColors? = null,
        elevation: Any? = null,
        border: borders.Border? = null,
        contentPadding: r.H_2? = null,
        interactionSource: p.k_2? = null,
        content: Any?,
        composer: J.p_2 = J.p_2.current(),
        changed: Int = 0,
        defaults: Int = 0
    ) {
        val isEnabled = enabled || (defaults and 4) != 0
        // Without colours of the type read here the fill is a fixed colour, whereas Material3
        // takes the default container colour from the theme.
        val container = (colors as? u_2)?.container ?: c0.C_2.d(0xFFB000FFL)
        clickable(composer, "button", modifier, onClick, isEnabled, container, shape ?: x.e_2.a(20), border)
        t0.y_2.content(content, r.X_2.a, composer)
        composer.p(true)
    }

    @JvmStatic
    fun c(
        modifier: Modifier? = null,
        shape: shapes.RoundedShape? = null,
        colors: F_2? = null,
        elevation: G_2? = null,
        border: borders.Border? = null,
        content: Any?,
        composer: J.p_2 = J.p_2.current(),
        changed: Int = 0,
        defaults: Int = 0
    ) {
        // The elevation argument is ignored and the default fill is fixed, whereas a Material3
        // Card draws its elevation and takes the fill from the theme.
        val container = colors?.container ?: c0.C_2.d(0xFF2A1A3AL)
        t0.y_2.emit(composer, "card", { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier) {
            it.background = fill(it, container, shape ?: x.e_2.a(12), border)
        }
        t0.y_2.content(content, r.w_2.a, composer)
        composer.p(true)
    }

    /** IconButton; it has no disabled state here. */
    @JvmStatic
    fun f(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: J.p_2, changed: Int) {
        clickable(composer, "iconButton", modifier, onClick, true, c0.o_2.j, null, null)
        t0.y_2.content(content, composer)
        composer.p(true)
    }

    /** TextButton; it has no disabled state here. */
    @JvmStatic
    fun h(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: shapes.RoundedShape? = null,
        colors: Any? = null,
        contentPadding: r.H_2? = null,
        content: Any?,
        composer: J.p_2 = J.p_2.current(),
        changed: Int = 0
    ) {
        clickable(composer, "textButton", modifier, onClick, true, c0.o_2.j, null, null)
        t0.y_2.content(content, r.X_2.a, composer)
        composer.p(true)
    }

    @JvmStatic
    fun i(containerColor: Long, composer: J.p_2 = J.p_2.current(), changed: Int = 0): F_2 = F_2(containerColor)

    @JvmStatic
    fun j(defaultElevation: Float, defaults: Int): G_2 = G_2(defaultElevation)

    private fun clickable(
        composer: J.p_2, kind: String, modifier: Modifier?, onClick: () -> Any?, enabled: Boolean, container: Long,
        shape: shapes.RoundedShape?, border: borders.Border?
    ) {
        t0.y_2.emit(composer, kind, { LinearLayout(it).apply { gravity = Gravity.CENTER; isClickable = true } }, modifier) {
            it.isEnabled = enabled
            it.alpha = if (enabled) 1f else 0.5f
            it.setOnClickListener { view -> if (view.isEnabled) onClick() }
            if (c0.C_2.toArgb(container) != 0 || border != null) {
                it.background = fill(it, container, shape, border)
            }
            // Every kind gets 8 dp vertical and 16 dp horizontal padding and contentPadding is
            // ignored, whereas Material3 buttons default to 24 dp horizontally and text buttons to
            // 12 dp.
            val pad = (8 * it.resources.displayMetrics.density).toInt()
            it.setPadding(pad * 2, pad, pad * 2, pad)
        }
    }

    private fun fill(view: android.view.View, color: Long, shape: shapes.RoundedShape?, border: borders.Border?): GradientDrawable {
        val density = view.resources.displayMetrics.density
        return GradientDrawable().apply {
            setColor(c0.C_2.toArgb(color))
            cornerRadius = ((shape as? x.d_2)?.radius() ?: 0f) * density
            if (border != null) setStroke(maxOf(1, (border.width * density).toInt()), c0.C_2.toArgb(border.color))
        }
    }
}
