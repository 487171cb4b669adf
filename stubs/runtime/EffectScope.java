// Part of the UI toolkit stand-in: DisposableEffect's receiver.
package runtime;

public interface EffectScope {
}
