// Part of the UI toolkit stand-in: PaddingValues (readable name).
package layout;

public interface PaddingSet extends r.H_2 {
}
