// Part of the UI toolkit stand-in: the font cache's lock object and platform resolver.
package platform;

public final class PlatformSupport {
    public PlatformSupport(int kind) {
    }
}
