// Part of the UI toolkit stand-in: TopAppBarColors (container, scrolled container, navigation icon, title, actions).
package G;

public final class e1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
