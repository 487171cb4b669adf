// Part of the UI toolkit stand-in: a measure policy (readable name).
package layout;

public interface ColumnPolicy extends r0.H_2 {
}
