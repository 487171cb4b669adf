// Part of the UI toolkit stand-in: ButtonColors (readable name).
package material;

public interface ButtonColorSet extends ButtonColors {
}
