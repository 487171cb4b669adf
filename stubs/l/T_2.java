// Part of the UI toolkit stand-in: RepeatMode.
package l;

public final class T_2 {
    public static final T_2 Reverse = new T_2();

    private T_2() {
    }
}
