// Part of the UI toolkit stand-in: WindowInsets.
package r;

public class b_2 {
}
