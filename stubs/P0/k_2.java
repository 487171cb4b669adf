// Part of the UI toolkit stand-in: TextAlign (3 is centre).
package P0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
