// Part of the UI toolkit stand-in: static holder of the text layout helper object.
package F0;

public final class l_2 {
    public static final j_2 a = new j_2();
}
