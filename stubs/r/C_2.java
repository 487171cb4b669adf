// Part of the UI toolkit stand-in: the one PaddingValues class (start, top, end, bottom in dp).
package r;

public final class C_2 implements H_2, layout.PaddingImpl, layout.PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public C_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
