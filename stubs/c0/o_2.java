// Part of the UI toolkit stand-in: Color: colour constants, a boxed colour and copy(alpha).
package c0;

public class o_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long d = C_2.d(0xFF888888L);
    public static final long f = C_2.d(0xFFFFFFFFL);
    public static final long j = C_2.d(0x00000000L);
    public static final long k = 16L;

    public final long value;

    public o_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return C_2.d((a << 24) | (C_2.toArgb(color) & 0xffffffL));
    }
}
