// Part of the UI toolkit stand-in: a back-stack entry's lifecycle: its state and observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public p_2 currentState = p_2.RESUMED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
