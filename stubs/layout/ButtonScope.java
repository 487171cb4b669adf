// Part of the UI toolkit stand-in: the receiver of a button's content.
package layout;

public interface ButtonScope {
}
