package font;

/**
 * A font family resolver.
 */
public interface FontLoaderBase {
}
