// Part of the UI toolkit stand-in: PaddingValues (readable name).
package layout;

public interface ContentPadding extends r.H_2 {
}
