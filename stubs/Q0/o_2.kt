// Part of the UI toolkit stand-in: TextUnit as Kotlin code names it, a packed long.
package Q0

typealias o_2 = Long
