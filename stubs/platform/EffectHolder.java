// Part of the UI toolkit stand-in: holder of a text selection effect.
package platform;

public final class EffectHolder {
    public textinput.SelectionManager handle;
}
