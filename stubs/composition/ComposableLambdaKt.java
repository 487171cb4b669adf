// Part of the UI toolkit stand-in: composableLambda (readable name).
package composition;

public final class ComposableLambdaKt {
    public static R.d_2 composableLambda(int key, Object block, J.p_2 composer) {
        return R.j_2.d(key, block, composer);
    }
}
