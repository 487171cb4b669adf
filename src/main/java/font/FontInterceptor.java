package font;

/**
 * Adjusts a font request before it is resolved.
 */
public interface FontInterceptor {
}
