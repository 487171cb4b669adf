// Part of the UI toolkit stand-in: a vertical alignment (readable name).
package ui;

public interface AlignmentVertical extends V.g_2 {
}
