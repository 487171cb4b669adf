// Part of the UI toolkit stand-in: FocusRequester (readable name).
package items;

public final class PlayerState extends input.KeyboardController {
}
