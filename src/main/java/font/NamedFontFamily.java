/*
 * Font family identified by a name, whose toString returns the separate description instead of
 * that name.
 */
package font;

public final class NamedFontFamily extends FontFamily {
    public final String name;

    public final String description;

    public NamedFontFamily(String str, String str2) {
        this.name = str;
        this.description = str2;
    }

    public final String toString() {
        return this.description;
    }
}
