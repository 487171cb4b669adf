// Part of the UI toolkit stand-in: a horizontal alignment (readable name).
package ui;

public interface HorizontalAlignment extends V.f_2 {
}
