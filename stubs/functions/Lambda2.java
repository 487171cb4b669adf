// Part of the UI toolkit stand-in: Function2 (readable).
package functions;

public interface Lambda2 extends ComposableFunction2 {
}
