// Part of the UI toolkit stand-in: Alignment.Horizontal (minified).
package V;

public interface f_2 {
}
