// Part of the UI toolkit stand-in: a measure policy (minified).
package r;

public interface v_2 extends r0.H_2 {
}
