// Part of the UI toolkit stand-in: a horizontal alignment (readable name).
package uibase;

public interface HorizontalAlignment extends V.f_2 {
}
