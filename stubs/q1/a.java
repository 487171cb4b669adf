// Part of the UI toolkit stand-in: CreationExtras.Empty.
package q1;

public final class a extends b_2 {
    public static final b_2 b = new a();
}
