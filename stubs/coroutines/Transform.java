// Part of the UI toolkit stand-in: a context element (the font loader's exception handler).
package coroutines;

public final class Transform {
    public Transform(Object handler) {
    }
}
