// Part of the UI toolkit stand-in: PaddingValues (minified).
package r;

public interface Q_2 extends H_2 {
}
