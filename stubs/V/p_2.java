// Part of the UI toolkit stand-in: the modifier type every modifier factory returns.
package V;

public interface p_2 extends ui.Modifier, ui.UiModifier, uibase.Modifier {
}
