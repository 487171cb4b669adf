// Part of the UI toolkit stand-in: text input session.
package gestures;

public final class InputSession {
    public Object pending;
}
