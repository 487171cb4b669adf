// Part of the UI toolkit stand-in: Function0 (readable).
package functions;

public interface Lambda0 extends ActionFunction0 {
}
