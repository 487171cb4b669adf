// Part of the UI toolkit stand-in: the receiver of keyboard actions.
package keyboard;

public interface KeyboardActionScope {
}
