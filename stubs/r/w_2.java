// Part of the UI toolkit stand-in: ColumnScope, the receiver of a card's content.
package r;

public final class w_2 {
    public static final w_2 a = new w_2();
}
