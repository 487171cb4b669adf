// Part of the UI toolkit stand-in: Shape.
package shapes;

public interface RoundedShape {
}
