// Part of the UI toolkit stand-in: CoroutineScope.launch with defaults.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch$default(scope, context, block, defaults);
    }
}
