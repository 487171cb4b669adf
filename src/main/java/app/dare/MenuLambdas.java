/*
 * Supplies, as shared singletons, the content bodies of two buttons and one lazy-list item, chosen
 * by kind. Kind 0 draws a heavy CONTINUE label, kind 1 emits a spacer, and any other value draws a
 * white Back to Menu label. Each body first checks the changed flags, so Compose can skip it when
 * nothing it depends on has changed.
 */
package app.dare;

import kotlin.Unit;
import functions.ComposableFunction3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.SpacerComposable;
import lazy.LazyListScope;
import material.Text;
import runtime.UiComposer;
import text.TextWeight;
import ui.ModifierCompanion;

public final class MenuLambdas implements ComposableFunction3 {
    public static final MenuLambdas continueLabel = new MenuLambdas(0);
    public static final MenuLambdas listSpacer = new MenuLambdas(1);
    public static final MenuLambdas backLabel = new MenuLambdas(2);
    /**
     * Selects the body in invoke; this class creates only 0, 1 and 2, and any value other than 0
     * or 1 behaves like 2.
     */
    public final int kind;

    public MenuLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // When the bits under mask 0x11 equal 16 and the composer allows skipping, the
                    // previous output is kept and nothing is drawn. For example, flags 16 skip,
                    // while 17 or 0 redraw the label.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("CONTINUE", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, TextWeight.heavy,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope lazyListScope = (LazyListScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The receiver cast from scopeArg must be non-null; a null one throws before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Same skip rule as kind 0, applied to the back-to-menu button body.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Back to Menu", null, Colors.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
