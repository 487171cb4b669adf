// Part of the UI toolkit stand-in: the graph navigator.
package t1;

public final class u_2 {
}
