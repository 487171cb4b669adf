// Part of the UI toolkit stand-in: a measure policy (readable name).
package layout;

public interface BoxMeasureResult extends r0.H_2 {
}
