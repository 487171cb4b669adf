// Part of the UI toolkit stand-in: Alignment's constants (readable names).
package ui;

import V.h_2;

public final class Alignments {
    public static final h_2 CENTER_HORIZONTALLY = V.c_2.q;
    public static final h_2 CENTER_VERTICALLY = V.c_2.n;
}
