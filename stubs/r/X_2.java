// Part of the UI toolkit stand-in: RowScope, the receiver of a button's content.
package r;

public final class X_2 implements layout.ButtonScope {
    public static final X_2 a = new X_2();
}
