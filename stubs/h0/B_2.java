// Part of the UI toolkit stand-in: PathNode, the root of the vector path commands (icons show as placeholders).
package h0;

public abstract class B_2 {
}
