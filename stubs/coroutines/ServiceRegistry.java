// Part of the UI toolkit stand-in: takes the font loader's context; the stand-in loads fonts synchronously.
package coroutines;

public final class ServiceRegistry {
    public static void register(scheduling.CoroutineContext context) {
    }
}
