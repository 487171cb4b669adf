// Part of the UI toolkit stand-in: Function3 (readable).
package functions;

public interface Lambda3 extends ComposableFunction3 {
}
