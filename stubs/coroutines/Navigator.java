// Part of the UI toolkit stand-in: rememberCoroutineScope's result.
package coroutines;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
