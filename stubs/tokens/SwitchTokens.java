// Part of the UI toolkit stand-in: the switch's size token.
package tokens;

public final class SwitchTokens {
    public static final float SIZE = 20f;
}
