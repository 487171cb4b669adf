// Part of the UI toolkit stand-in: rememberCoroutineScope's result, as the menu names it.
package navigation;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
