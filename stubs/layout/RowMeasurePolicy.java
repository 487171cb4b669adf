// Part of the UI toolkit stand-in: a measure policy (readable name).
package layout;

public interface RowMeasurePolicy extends r0.H_2 {
}
