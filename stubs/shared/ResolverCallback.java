// Part of the UI toolkit stand-in: a one-argument callback that answers nothing (a lazy item's content type).
package shared;

import kotlin.jvm.functions.Function1;

public final class ResolverCallback implements Function1 {
    public ResolverCallback(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
