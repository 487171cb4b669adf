// Part of the UI toolkit stand-in: the root modifier type; Kotlin code starts chains at its companion.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): V.p_2 = V.m_2.join(this, other)

    companion object : V.m_2()
}
