// Part of the UI toolkit stand-in: the empty-slot marker under its readable names.
package runtime;

public final class ComposerEmpty {
    public static final J.W_2 EMPTY = J.k_2.a;
    public static final J.W_2 INSTANCE = J.k_2.a;
}
