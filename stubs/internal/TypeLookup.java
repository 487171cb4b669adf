// Part of the UI toolkit stand-in: Kotlin class lookup (readable name).
package internal;

public final class TypeLookup {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
