// Part of the UI toolkit stand-in: @Composable and remember, through the composer of the running composition.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = J.p_2.current()
    var value = composer.H()
    if (value === J.k_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = J.p_2.current()
    val changed = composer.g(key1)
    var value = composer.H()
    if (changed || value === J.k_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}
