// Part of the UI toolkit stand-in: Ref.BooleanRef (minified).
package Y1;

public final class q_2 {
    public boolean d;
}
