// Part of the UI toolkit stand-in: a 2-D alignment.
package ui;

public interface BoxAlignment {
}
