// Part of the UI toolkit stand-in: OnBackPressedCallback with its cancellables.
package callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BackCallback extends b.m_2 {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();

    public BackCallback(Runnable handler) {
        super(handler);
    }
}
