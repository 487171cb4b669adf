// Part of the UI toolkit stand-in: the one concrete composer class.
package runtime;

public class UiComposer extends Composer {
}
