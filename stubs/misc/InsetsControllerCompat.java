// Part of the UI toolkit stand-in: WindowInsetsControllerCompat.
package misc;

import android.view.Window;

public final class InsetsControllerCompat {
    public final Object controller;
    public final Object window;

    public InsetsControllerCompat(Window window) {
        this.controller = window.getInsetsController();
        this.window = window;
    }
}
