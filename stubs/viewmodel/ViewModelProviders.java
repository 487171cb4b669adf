// Part of the UI toolkit stand-in: ViewModelProvider.create(owner, factory).get(class).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private final ViewModelProvider provider;

    private ViewModelProviders(ViewModelProvider provider) {
        this.provider = provider;
    }

    /**
     * The defaults argument is ignored; the provider is built from owner and factory only.
     */
    public static ViewModelProviders create(androidx.lifecycle.T_2 owner, androidx.lifecycle.O_2 factory, int defaults) {
        return new ViewModelProviders(new ViewModelProvider(owner, factory));
    }

    public androidx.lifecycle.ViewModel get(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
