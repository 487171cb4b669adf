// Part of the UI toolkit stand-in: throwIllegalArgumentException.
package diagnostics;

public final class Diagnostics {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
