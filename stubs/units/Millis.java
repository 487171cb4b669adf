// Part of the UI toolkit stand-in: a boxed TextUnit (type bits in the high word, float bits in the low).
package units;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Millis && ((Millis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
