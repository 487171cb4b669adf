// Part of the UI toolkit stand-in: Result.throwOnFailure (readable name).
package widgets;

public final class ModifierFactory {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
