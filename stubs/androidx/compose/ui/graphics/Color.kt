// Part of the UI toolkit stand-in: Color(argb) as Kotlin code calls it.
package androidx.compose.ui.graphics

fun Color(color: Long): Long = c0.C_2.d(color)
