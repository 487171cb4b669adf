// Part of the UI toolkit stand-in: a 2-D alignment (readable name).
package uibase;

public interface Alignment extends ui.BoxAlignment {
}
