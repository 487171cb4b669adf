// Part of the UI toolkit stand-in: vector path defaults (default fill type).
package h0;

public final class G_2 {
    public static final int a = 0;
}
