// Part of the UI toolkit stand-in: MeasurePolicy, the root of the policy types.
package r0;

public interface H_2 {
}
