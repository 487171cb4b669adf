// Part of the UI toolkit stand-in: Arrangement, for both axes (minified).
package r;

public interface f_2 {
}
