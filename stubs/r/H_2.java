// Part of the UI toolkit stand-in: PaddingValues; a() is the bottom padding.
package r;

public interface H_2 {
    float a();
}
