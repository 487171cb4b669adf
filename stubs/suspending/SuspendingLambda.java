// Part of the UI toolkit stand-in: SuspendLambda under a second name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
