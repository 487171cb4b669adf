// Part of the UI toolkit stand-in: a view-model factory made of initializers, one per class.
package j;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final HashMap<Class, Function1> initializers = new HashMap<>();

    public b_2(int kind) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public androidx.lifecycle.O_2 b() {
        return new androidx.lifecycle.O_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                // An unregistered class throws NullPointerException here, where the library throws
                // IllegalArgumentException.
                return (T) initializers.get(modelClass).invoke(extras);
            }
        };
    }
}
