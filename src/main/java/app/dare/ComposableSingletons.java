/*
 * Creates four composable lambdas once, when the class is initialised, so every use shares the
 * same instances. Three wrap the MenuLambdas constants and one wraps SettingsIcon.INSTANCE, each
 * under its own fixed integer.
 */
package app.dare;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl continueButtonContent;
    public static final ComposableLambdaImpl spacerItem;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl backButtonContent;

    static {
        MenuLambdas continueLabel = MenuLambdas.continueLabel;
        continueButtonContent = new ComposableLambdaImpl(628935755, false, continueLabel);
        MenuLambdas listSpacer = MenuLambdas.listSpacer;
        spacerItem = new ComposableLambdaImpl(-2121732529, false, listSpacer);
        settingsIcon = new ComposableLambdaImpl(-701398216, false, SettingsIcon.INSTANCE);
        MenuLambdas backLabel = MenuLambdas.backLabel;
        backButtonContent = new ComposableLambdaImpl(-834806744, false, backLabel);
    }
}
