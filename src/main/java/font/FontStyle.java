package font;

/**
 * A font style: 0 is Normal and 1 is Italic, as TypefaceRequest prints them.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
