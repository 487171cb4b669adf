// Part of the UI toolkit stand-in: a composable lambda (readable name).
package lambdas;

public class ComposableLambdaImpl extends R.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
