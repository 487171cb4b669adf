// Part of the UI toolkit stand-in: the identity context element.
package elements;

public final class Mapper {
    public static final Object IDENTITY = new Object();
}
