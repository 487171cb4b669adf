// Part of the UI toolkit stand-in: throwIllegalArgumentException.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
