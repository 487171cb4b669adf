// Part of the UI toolkit stand-in: ImageVector (second readable name).
package vectors;

public interface ImageVector extends vector.ImageVector {
}
