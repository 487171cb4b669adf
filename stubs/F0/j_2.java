// Part of the UI toolkit stand-in: text layout helper object (read for class init only).
package F0;

public final class j_2 {
}
