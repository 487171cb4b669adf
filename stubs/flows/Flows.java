// Part of the UI toolkit stand-in: joins two coroutine contexts.
package flows;

public final class Flows {
    public static scheduling.CoroutineContext merge(scheduling.CoroutineContext first, scheduling.CoroutineContext second) {
        return first.map(second);
    }
}
