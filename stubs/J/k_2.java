// Part of the UI toolkit stand-in: holder of the empty-slot marker.
package J;

public final class k_2 {
    public static final W_2 a = W_2.INSTANCE;
}
