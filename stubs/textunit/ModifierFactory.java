// Part of the UI toolkit stand-in: TextUnit factories: sp packs type 1, em type 2.
package textunit;

public final class ModifierFactory {
    public static long sp(int value) {
        return pack(1L << 32, value);
    }

    public static long em(double value) {
        return pack(2L << 32, (float) value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
