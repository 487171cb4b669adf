// Part of the UI toolkit stand-in: Ref.IntRef (minified).
package Y1;

public final class s_2 {
    public int d;
}
