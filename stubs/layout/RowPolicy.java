// Part of the UI toolkit stand-in: a measure policy (readable name).
package layout;

public interface RowPolicy extends r0.H_2 {
}
