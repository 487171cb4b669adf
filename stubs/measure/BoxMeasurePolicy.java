// Part of the UI toolkit stand-in: a measure policy (readable name).
package measure;

public interface BoxMeasurePolicy extends r0.H_2 {
}
