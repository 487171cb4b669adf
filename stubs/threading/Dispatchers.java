// Part of the UI toolkit stand-in: the default dispatcher as a context.
package threading;

public final class Dispatchers {
    public static final scheduling.CoroutineContext Default = coroutines.Dispatcher.Default;
}
