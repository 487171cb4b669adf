// Part of the UI toolkit stand-in: LaunchedEffect's remembered job; it runs while remembered and is cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHolder implements J.p_2.Forgettable {
    private final Job job;

    public EffectHolder(CoroutineContext context, Function2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forget() {
        job.cancel(null);
    }
}
