// Part of the UI toolkit stand-in: a modifier (readable name).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
