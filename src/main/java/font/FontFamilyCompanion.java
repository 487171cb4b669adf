/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package font;

public final class FontFamilyCompanion {
}
