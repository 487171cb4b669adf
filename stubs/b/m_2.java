// Part of the UI toolkit stand-in: OnBackPressedCallback: a (enabled), c (told when a changes) and its handler.
package b;

public class m_2 {
    public boolean a;
    public Y1.h_2 c;
    private final Runnable handler;

    public m_2(Runnable handler) {
        this.handler = handler;
    }

    public void handleOnBackPressed() {
        handler.run();
    }
}
