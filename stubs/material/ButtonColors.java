// Part of the UI toolkit stand-in: ButtonColors.
package material;

public interface ButtonColors {
}
