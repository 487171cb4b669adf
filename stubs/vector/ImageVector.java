// Part of the UI toolkit stand-in: ImageVector, the root vector type.
package vector;

public interface ImageVector {
}
