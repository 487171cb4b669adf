// Part of the UI toolkit stand-in: cached Settings icon vector.
package icons;

public final class IconCache {
    public static vector.ImageVector settings;
}
