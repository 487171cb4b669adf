// Part of the UI toolkit stand-in: a font weight (readable name).
package text;

public final class TextWeight extends I0.k_2 {
    public static final TextWeight heavy = new TextWeight(900);

    public TextWeight(int weight) {
        super(weight);
    }
}
