// Part of the UI toolkit stand-in: Alignment.Vertical (minified).
package V;

public interface g_2 {
}
