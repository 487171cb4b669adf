// Part of the UI toolkit stand-in: a context element that delegates to another (base of font.SystemFontLoader).
package elements;

public class Delegate implements Handle {
    public Delegate(Handle delegate) {
    }
}
