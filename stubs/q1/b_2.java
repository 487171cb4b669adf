// Part of the UI toolkit stand-in: CreationExtras (minified).
package q1;

import java.util.HashMap;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final HashMap<Object, Object> values = new HashMap<>();

    @Override
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
