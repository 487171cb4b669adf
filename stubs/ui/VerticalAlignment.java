// Part of the UI toolkit stand-in: a vertical alignment (readable name).
package ui;

public interface VerticalAlignment extends V.g_2 {
}
