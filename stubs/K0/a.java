// Part of the UI toolkit stand-in: inline class helper (throwIllegalArgument / throwIllegalState).
package K0;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
