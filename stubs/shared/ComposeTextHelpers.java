// Part of the UI toolkit stand-in: cached PlayArrow icon vector.
package shared;

public final class ComposeTextHelpers {
    public static vectors.ImageVector cachedIcon;
}
