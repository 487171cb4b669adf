// Part of the UI toolkit stand-in: rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdaKt {
    public static R.d_2 rememberComposableLambda(int key, Object block, J.p_2 composer) {
        return R.j_2.d(key, block, composer);
    }
}
