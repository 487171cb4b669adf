// Part of the UI toolkit stand-in: autofill node id.
package nodes;

public final class AutofillIdHolder {
    public int id;
}
