// Part of the UI toolkit stand-in: PathNode, the root of the vector path commands.
package h0;

public abstract class B_2 {
    /** The SVG path command letter: upper case is absolute, lower case relative. */
    public final char command;
    public final float[] args;

    protected B_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
