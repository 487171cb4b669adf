// Part of the UI toolkit stand-in: the composition-locals map (readable name).
package runtime;

public interface ComposeSlot {
}
