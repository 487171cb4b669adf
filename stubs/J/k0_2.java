// Part of the UI toolkit stand-in: the one state class; a write that changes the value composes again.
package J;

import java.util.Objects;

public class k0_2<T> implements b0_2<T>, runtime.WritableState<T>, androidx.compose.runtime.MutableState<T>,
        animation.MutableFloatState<T> {
    private volatile T value;

    public k0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
