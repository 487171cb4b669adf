// Part of the UI toolkit stand-in: PaddingValues (readable name).
package layout;

public interface PaddingImpl extends r.H_2 {
}
