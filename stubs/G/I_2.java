// Part of the UI toolkit stand-in: ColorScheme (minified); O caches the top app bar colours.
package G;

public final class I_2 extends material.Palette {
    public e1_2 O;
}
