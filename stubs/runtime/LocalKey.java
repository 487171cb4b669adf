// Part of the UI toolkit stand-in: a composition local.
package runtime;

public interface LocalKey {
}
