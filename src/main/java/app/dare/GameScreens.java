/*
 * Builds the game screens with Jetpack Compose. GameRoute gets a TimerViewModel for the current
 * ViewModelStoreOwner and reads its uiState. It then shows TimedDare while activeDareForTimer is
 * set and GameContent otherwise, and adds ContinueDialog when showDrinkingInterludePopup is true.
 * GameContent shows a loading column or, once a dare and forfeit are present, a list built by
 * ContentBuilder followed by GradientBars and ScrollHint, plus an icon button from
 * NavigatorAction. OptionCard, BackToMenuButton and PlayerTallies are smaller building blocks, and
 * TallyMarks emits one TallyGroup per full five of a count from 1 to 20. Callbacks are kept in
 * composer slots and rebuilt only when the inputs they capture change, and every method except
 * TimedDare ends by storing an object holding its own arguments in update.d.
 */
package app.dare;

import G.B0_2;
import G.D0_2;
import G.Y0_2;

import J.X0_2;
import J.o0_2;
import J.u0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so none of this code needs an instance of GameScreens.
 */
public abstract class GameScreens {

    // Gradient brush drawn behind the game route.
    public static final c0.w_2 backgroundBrush = A1.c_2.l(L1.n_2.d0(new c0.o_2[] {
            new c0.o_2(c0.C_2.d(4278845466L)),
            new c0.o_2(c0.C_2.d(4281532493L))}));

    /**
     * Draws a rounded button that shrinks while pressed. Its click action is a ViewClickAction
     * built from the current View and navController, and its content comes from
     * ComposableSingletons.backButtonContent.
     */
    public static final void BackToMenuButton(t1.t_2 navController, J.p_2 composer, int changed) {
        Y1.j_2.e(navController, "navController");
        composer.U(-1136049640);
        // Only one argument is tested, so only bits 0 and 1 matter. When composer.i(navController)
        // is false and changed is 0, (2 | 0) & 3 = 2 and composer.x() decides. A true result gives
        // 4 & 3 = 0, and changed = 1 gives 3; both take the else branch.
        if ((((composer.i(navController) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(1437140336);
            // pressSlot has no key, so a p.k_2 is made only when the slot holds empty and the same
            // instance is kept on later passes. That single instance goes both to Z.h_2.l, which
            // sets the scale target, and to D0_2.b with the button, which is what links the two.
            Object pressSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (pressSlot == empty) {
                pressSlot = new p.k_2();
                composer.d0(pressSlot);
            }
            p.k_2 pressState = (p.k_2) pressSlot;
            composer.p(false);
            // The target is 0.95 while Z.h_2.l(pressState) reads true and 1.0 otherwise; the
            // result, scale, is what ScaleLambda captures below.
            X0_2 scale = l.h_2.b(
                    ((Boolean) Z.h_2.l(pressState, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    null, "back_scale", composer, 3072, 22);
            long containerColor = c0.C_2.d(4289724671L);
            G.u_2 colors = G.v_2.a(containerColor, 0L, composer, 14);
            x.d_2 roundShape = x.e_2.a(12);
            composer.S(1437166899);
            // ScaleLambda is rebuilt whenever composer.g(scale) reports a change, so the modifier
            // always captures the current scale object. Tag 0 separates it from OptionCard's
            // ScaleLambda, which uses tag 1.
            boolean scaleChanged = composer.g(scale);
            Object scaleSlot = composer.H();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new ScaleLambda(scale, 0);
                composer.d0(scaleSlot);
            }
            X1.c_2 scaleBlock = (X1.c_2) scaleSlot;
            composer.p(false);
            V.p_2 buttonModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.ui.graphics.a.a(V.m_2.a, scaleBlock), 8, 0.0F, 2);
            composer.S(1437148185);
            // The two tests are joined with | rather than ||, so composer.i runs for both view and
            // navController on every pass, and the number of calls stays the same whatever the
            // first one returns.
            boolean argsChanged = composer.i(view) | composer.i(navController);
            Object backSlot = composer.H();
            if (argsChanged || backSlot == empty) {
                backSlot = new ViewClickAction(view, navController, 0);
                composer.d0(backSlot);
            }
            X1.a onBack = (X1.a) backSlot;
            composer.p(false);
            D0_2.b(onBack, buttonModifier, false, roundShape, colors, null, null, null, pressState,
                    ComposableSingletons.backButtonContent, composer, 905969664, 228);
        }
        // update is null-checked before use. When it is present, BackToMenuButtonUpdate receives
        // navController and the original changed value, not a recomputed mask.
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new BackToMenuButtonUpdate(navController, changed, 0);
        }
    }

    /**
     * Full-width card whose scale tracks the same pressState that is passed, with onClick, to
     * foundation.a.d. The text is drawn by CardButtonContent with tag 0, and aColor reaches the
     * card colors through D0_2.i.
     */
    public static final void OptionCard(String text, long aColor, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        Y1.j_2.e(text, "text");
        Y1.j_2.e(onClick, "onClick");
        composer.U(1705104704);
        // There are three parameters, but only text and onClick are tested here; aColor's bits 4
        // and 5 come from changed as given. With changed = 16 and both tests false, 16 | 2 | 128 =
        // 146 and composer.x() decides. With changed = 0 bit 4 is missing, the value is 130, and
        // the else branch runs.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            composer.S(1522686359);
            Object pressSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (pressSlot == empty) {
                pressSlot = new p.k_2();
                composer.d0(pressSlot);
            }
            p.k_2 pressState = (p.k_2) pressSlot;
            composer.p(false);
            // The card shrinks to 0.98 while pressed and returns to 1.0. BackToMenuButton uses 0.95 for
            // its button.
            X0_2 scale = l.h_2.b(
                    ((Boolean) Z.h_2.l(pressState, composer).getValue()).booleanValue() ? 0.98F : 1.0F,
                    null, "card_scale", composer, 3072, 22);
            G.F_2 colors = D0_2.i(aColor, composer, 6);
            x.d_2 roundShape = x.e_2.a(12);
            // gap = 8 feeds both D0_2.j for the elevation and the third argument of layout.a.k
            // below, so changing it moves both.
            float gap = 8;
            G.G_2 elevation = D0_2.j(gap, 62);
            V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F);
            composer.S(1522701714);
            boolean scaleChanged = composer.g(scale);
            Object scaleSlot = composer.H();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new ScaleLambda(scale, 1);
                composer.d0(scaleSlot);
            }
            X1.c_2 scaleBlock = (X1.c_2) scaleSlot;
            composer.p(false);
            // scaleBlock wraps cardModifier before the padding and foundation.a.d are applied. The
            // pressState handed to foundation.a.d is the instance read by Z.h_2.l above, which
            // ties the 0.98 scale to this card.
            V.p_2 clickModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.ui.graphics.a.a(cardModifier, scaleBlock), 0.0F, gap, 1);
            clickModifier = androidx.compose.foundation.a.d(clickModifier, pressState, null, false, null, onClick, 28);
            D0_2.c(clickModifier, roundShape, colors, elevation, null,
                    R.j_2.d(-785977294, new CardButtonContent(text, 0), composer), composer, 196608, 16);
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new OptionCardUpdate(text, aColor, onClick, changed);
        }
    }

    /**
     * Lays out one full-size box that holds a loading column, a results list or nothing, followed
     * by the icon at V.c_2.f. listState is created here, and the same t.u_2 instance goes to
     * ScrollNudgeJob, to the list and to ScrollHint.
     */
    public static final void GameContent(t1.t_2 navController, TimerState uiState, X1.e_2 onOutcomeSelected,
            X1.a onSkip, J.p_2 composer, int changed) {
        V.f_2 q = V.c_2.q;
        Y1.j_2.e(navController, "navController");
        Y1.j_2.e(uiState, "uiState");
        Y1.j_2.e(onOutcomeSelected, "onOutcomeSelected");
        Y1.j_2.e(onSkip, "onSkip");
        composer.U(-878412273);
        int dirty = changed;
        // Each argument has its own mask (6, 0x30, 0x180, 0xc00). A group that is already nonzero
        // in changed is kept, and composer.i is not called for it. With changed = 0 and every test
        // false, dirty = 2 | 16 | 128 | 1024 = 1170, which matches 0x493 and lets composer.x()
        // decide.
        if ((changed & 6) == 0) {
            dirty |= composer.i(navController) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOutcomeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSkip) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            t.u_2 listState = t.x_2.a(composer);
            composer.S(-885587558);
            boolean listChanged = composer.g(listState);
            Object startupSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (listChanged || startupSlot == empty) {
                // ScrollNudgeJob is rebuilt only when listState changes. It is passed to J.b_2.e
                // with the constant K1.n_2.a, the same pairing GameRoute uses for InitGameSuspend.
                startupSlot = new ScrollNudgeJob(listState, null);
                composer.d0(startupSlot);
            }
            X1.e_2 startupJob = (X1.e_2) startupSlot;
            composer.p(false);
            J.b_2.e(composer, startupJob, K1.n_2.a);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            V.h_2 centerH = V.c_2.d;
            r0.H_2 measurePolicy = r.p_2.d(centerH, false);
            // Every layout node in this file follows the same sequence. It reads composer.P and
            // composer.m() and builds the modifier with V.a.c. It then calls composer.W, followed
            // by composer.l(applier) when composer.O is true or composer.g0 otherwise. The setters
            // then run in the order policy, locals, hash, modifier, and a later composer.p(true)
            // closes the node.
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.p_2 rootModifier = V.a.c(composer, fill);
            t0.y_2 applier = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            t0.g_2 setPolicy = t0.h_2.e;
            J.b_2.t(composer, setPolicy, measurePolicy);
            t0.g_2 setLocals = t0.h_2.d;
            J.b_2.t(composer, setLocals, localMap);
            t0.g_2 setHash = t0.h_2.f;
            // The hash setter runs only when composer.O is true or Y1.j_2.a finds that
            // composer.H() differs from keyHash. The other three setters go through J.b_2.t on
            // every pass.
            if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                J0.p_2.k(keyHash, composer, keyHash, setHash);
            }
            t0.g_2 setModifier = t0.h_2.c;
            J.b_2.t(composer, setModifier, rootModifier);
            // isLoading is tested first, so a state with both isLoading and showResult true shows
            // the loading column and no list.
            boolean loading = uiState.isLoading;
            V.m_2 base = V.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            if (loading) {
                composer.S(691884069);
                V.p_2 columnModifier = boxScope.a(base, V.c_2.h);
                r.v_2 columnPolicy = r.u_2.a(r.k_2.c, q, composer, 48);
                int columnHash = composer.P;
                o0_2 columnLocals = composer.m();
                V.p_2 columnMaterialized = V.a.c(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, columnPolicy);
                J.b_2.t(composer, setLocals, columnLocals);
                if (composer.O || !Y1.j_2.a(composer.H(), columnHash)) {
                    J0.p_2.k(columnHash, composer, columnHash, setHash);
                }
                J.b_2.t(composer, setModifier, columnMaterialized);
                long accentColor = c0.C_2.d(4294902015L);
                B0_2.a(androidx.compose.foundation.layout.c_2.h(base, 80), accentColor, 6, 0L, 0, composer, 438);

                String text = "Picking...";
                long labelColor = c0.o_2.f;
                long labelSize = l0.c_2.J(22);
                I0.k_2 fontWeight = I0.k_2.h;
                Y0_2.b(text, androidx.compose.foundation.layout.a.l(base, 0.0F, 20, 0.0F, 0.0F, 13),
                        labelColor, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200118, 0, 131024);
                // p(true) closes the column node opened by composer.W above, and p(false) closes
                // the S(691884069) group. Each of the three branches ends with the same balance of
                // opens and closes, and a branch added here needs the same pairing before the icon
                // node below.
                composer.p(true);
                composer.p(false);
            } else if (uiState.showResult && uiState.dare != null && uiState.forfeit != null) {
                // This branch needs all three conditions. A state with showResult true but dare or
                // forfeit still null falls through to the empty group below.
                composer.S(692749186);
                r0.H_2 listBoxPolicy = r.p_2.d(centerH, false);
                int listBoxHash = composer.P;
                o0_2 listBoxLocals = composer.m();
                V.p_2 listBoxModifier = V.a.c(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, listBoxPolicy);
                J.b_2.t(composer, setLocals, listBoxLocals);
                if (composer.O || !Y1.j_2.a(composer.H(), listBoxHash)) {
                    J0.p_2.k(listBoxHash, composer, listBoxHash, setHash);
                }
                J.b_2.t(composer, setModifier, listBoxModifier);
                r.b_2 insets = r.c_2.e(composer).e;
                float sidePadding = 16;
                // r.C_2 gets 16, 48, 16 and 24. It is combined with the insets from
                // r.c_2.e(composer).e through r.a, and r.d_2.c turns the result into
                // contentPadding.
                r.C_2 padding = new r.C_2(sidePadding, 48, sidePadding, 24);
                r.H_2 contentPadding = r.d_2.c(new r.a(insets, padding), composer);
                composer.S(1769337214);
                // For the two callbacks, the bits computed above are reused. (dirty & 0x380) ==
                // 256 holds only when onOutcomeSelected's group reads 256, either because
                // composer.i returned true or because the caller passed 256; the test for onSkip
                // works the same way with 2048. uiState, view and navController are tested with
                // composer.i again.
                boolean contentChanged = composer.i(uiState)
                        | composer.i(view)
                        | ((dirty & 0x380) == 256)
                        | ((dirty & 0x1c00) == 2048)
                        | composer.i(navController);
                Object contentSlot = composer.H();
                if (contentChanged || contentSlot == empty) {
                    contentSlot = new ContentBuilder(uiState, view, onOutcomeSelected, onSkip, navController, 0);
                    composer.d0(contentSlot);
                }
                X1.c_2 listContent = (X1.c_2) contentSlot;
                composer.p(false);
                // The list receives fill, the shared listState, contentPadding, q (the same value
                // the loading column gets) and listContent. GradientBars(0) and ScrollHint are
                // then emitted inside the same box.
                Z.h_2.a(fill, listState, contentPadding, null, q, null, false, null, listContent, composer, 196614);
                GradientBars(0, composer);
                ScrollHint(listState, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Neither loading nor ready: an S/p(false) pair with nothing inside, so this path
                // opens and closes the same way the other two do.
                composer.S(697504214);
                composer.p(false);
            }

            // The options button is emitted after the branch on every path, whatever uiState holds.
            V.p_2 closeModifier = androidx.compose.foundation.layout.a.l(
                    boxScope.a(base, V.c_2.f),
                    0.0F, 24, 8, 0.0F, 9);
            r0.H_2 closePolicy = r.p_2.d(centerH, false);
            int closeHash = composer.P;
            o0_2 closeLocals = composer.m();
            V.p_2 closeMaterialized = V.a.c(composer, closeModifier);
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, setPolicy, closePolicy);
            J.b_2.t(composer, setLocals, closeLocals);
            if (composer.O || !Y1.j_2.a(composer.H(), closeHash)) {
                J0.p_2.k(closeHash, composer, closeHash, setHash);
            }
            J.b_2.t(composer, setModifier, closeMaterialized);
            composer.S(1769483856);
            boolean navChanged = composer.i(navController);
            Object closeSlot = composer.H();
            if (navChanged || closeSlot == empty) {
                // NavigatorAction captures only navController and is rebuilt when
                // composer.i(navController) is true. It is passed to D0_2.f with
                // ComposableSingletons.settingsIcon.
                closeSlot = new NavigatorAction(navController, 0);
                composer.d0(closeSlot);
            }
            X1.a onClose = (X1.a) closeSlot;
            composer.p(false);
            D0_2.f(onClose, null, false, null, ComposableSingletons.settingsIcon, composer, 196608);
            // The first p(true) closes the node holding the icon, and the second closes the root
            // box opened before the branch.
            composer.p(true);
            composer.p(true);
        }
        u0_2 update = composer.r();
        if (update != null) {
            // StartAction receives the original changed value rather than dirty, together with the
            // four arguments.
            update.d = new StartAction(navController, uiState, onOutcomeSelected, onSkip, changed);
        }
    }

    /**
     * Obtains the TimerViewModel unless the mask says to keep the given one, reads its uiState,
     * and passes InitGameSuspend to J.b_2.e. It then draws the outer box with backgroundBrush.
     */
    public static final void GameRoute(t1.t_2 navController, TimerViewModel viewModel, J.p_2 composer, int changed) {
        Y1.j_2.e(navController, "navController");
        composer.U(1835935469);
        // 0x10 is always set, so the viewModel group is never tested with composer.i. With
        // composer.i(navController) false and changed = 0, dirty = 18 and (dirty & 0x13) == 18
        // lets composer.x() decide. With changed = 1 the value is 19 and the else branch runs.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // The viewModel argument stays as passed only when bit 0 of changed is set and
            // composer.w() is false. On every other path it is replaced with one obtained for
            // owner before uiState is read.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                androidx.lifecycle.T_2 owner = r1.a.a(composer);
                // With no owner, an IllegalStateException is thrown with the message below, and
                // nothing after this point in the pass runs.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // extras comes from owner.d() when owner is an androidx.lifecycle.k_2 and from
                // q1.a.b otherwise. Both paths feed protobuf.d_2.y together with the
                // TimerViewModel class.
                q1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).d()
                        : q1.a.b;
                viewModel = (TimerViewModel) androidx.datastore.preferences.protobuf.d_2.y(
                        Y1.v_2.a(TimerViewModel.class), owner, null, extras, composer);
            }
            // ~0x70 clears bits 4 to 6, and the call to GameContent also masks with 0xe, so
            // GameContent sees only navController's bits. For example, dirty = 18 gives
            // contentDirty = 2, and 2 & 0xe = 2. GameContent then finds (2 & 6) != 0 and skips its
            // composer.i(navController) test, while its other three groups start at 0 and are
            // tested.
            int contentDirty = dirty & ~0x70;
            composer.q();

            // state.getValue() is read anew at each use below: once for the branch test, once for
            // the dare or the current TimerState, and once for the dialog flag.
            J.b0_2 state = J.b_2.j(viewModel.uiState, composer);

            composer.S(-980838530);
            boolean vmChanged = composer.i(viewModel);
            Object initSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (vmChanged || initSlot == empty) {
                // InitGameSuspend is rebuilt only when composer.i(viewModel) reports a change.
                // Like ScrollNudgeJob, it is passed to J.b_2.e with K1.n_2.a.
                initSlot = new InitGameSuspend(viewModel, null);
                composer.d0(initSlot);
            }
            X1.e_2 init = (X1.e_2) initSlot;
            composer.p(false);
            J.b_2.e(composer, init, K1.n_2.a);

            // The outer box uses layout.c_2.c with backgroundBrush. It holds either TimedDare or
            // GameContent, then the optional ContinueDialog.
            V.p_2 background = androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c_2.c, backgroundBrush, null, 6);
            r0.H_2 measurePolicy = r.p_2.d(V.c_2.d, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.p_2 materialized = V.a.c(composer, background);
            t0.y_2 applier = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, t0.h_2.e, measurePolicy);
            J.b_2.t(composer, t0.h_2.d, localMap);
            t0.g_2 setHash = t0.h_2.f;
            if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                J0.p_2.k(keyHash, composer, keyHash, setHash);
            }
            J.b_2.t(composer, t0.h_2.c, materialized);

            // A non-null activeDareForTimer shows the dare view. Otherwise GameContent is shown.
            // Both paths get their own toggle instance, tagged 0 or 1.
            if (((TimerState) state.getValue()).activeDareForTimer != null) {
                composer.S(-464218871);
                party.dare.DareState dare = ((TimerState) state.getValue()).activeDareForTimer;
                Y1.j_2.b(dare);
                composer.S(-707707946);
                boolean launchChanged = composer.i(viewModel);
                Object launchSlot = composer.H();
                if (launchChanged || launchSlot == empty) {
                    // LaunchAction with tag 0 becomes TimedDare's onComplete, and the dialog's
                    // onContinue uses tag 1 of the same class. Both capture only viewModel.
                    launchSlot = new LaunchAction(viewModel, 0);
                    composer.d0(launchSlot);
                }
                X1.a onComplete = (X1.a) launchSlot;
                composer.p(false);
                composer.S(-707705969);
                // SkipAction also captures state, so it is rebuilt when composer.g(state) reports
                // a change as well as when viewModel changes.
                boolean toggleChanged = composer.g(state) | composer.i(viewModel);
                Object toggleSlot = composer.H();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new SkipAction(state, viewModel, 0);
                    composer.d0(toggleSlot);
                }
                X1.a onSkip = (X1.a) toggleSlot;
                composer.p(false);
                TimedDare(dare, onComplete, onSkip, composer, 8);
                composer.p(false);
            } else {
                composer.S(-463862526);
                TimerState current = (TimerState) state.getValue();
                composer.S(-707695303);
                boolean dispatchChanged = composer.i(viewModel);
                Object dispatchSlot = composer.H();
                if (dispatchChanged || dispatchSlot == empty) {
                    // ActionDispatcher(viewModel) becomes GameContent's onOutcomeSelected.
                    // ContinueDialog and ScrollHint build the same class with (changed, tag,
                    // value) for their update objects.
                    dispatchSlot = new ActionDispatcher(viewModel);
                    composer.d0(dispatchSlot);
                }
                X1.e_2 onOutcome = (X1.e_2) dispatchSlot;
                composer.p(false);
                composer.S(-707692335);
                boolean toggleChanged = composer.g(state) | composer.i(viewModel);
                Object toggleSlot = composer.H();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new SkipAction(state, viewModel, 1);
                    composer.d0(toggleSlot);
                }
                X1.a onSkip = (X1.a) toggleSlot;
                composer.p(false);
                GameContent(navController, current, onOutcome, onSkip, composer, contentDirty & 0xe);
                composer.p(false);
            }

            // The group opens whether or not showDrinkingInterludePopup is set and closes at the
            // matching p(false), so the slot layout stays the same when the dialog toggles.
            composer.S(-707689146);
            // ContinueDialog is emitted after TimedDare or GameContent inside the same outer box,
            // so it can appear on either path.
            if (((TimerState) state.getValue()).showDrinkingInterludePopup) {
                composer.S(-707685853);
                boolean continueChanged = composer.i(viewModel);
                Object continueSlot = composer.H();
                if (continueChanged || continueSlot == empty) {
                    continueSlot = new LaunchAction(viewModel, 1);
                    composer.d0(continueSlot);
                }
                X1.a onContinue = (X1.a) continueSlot;
                composer.p(false);
                ContinueDialog(onContinue, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 update = composer.r();
        if (update != null) {
            // DispatchInvoker holds viewModel as it stands after the lookup above, which is not
            // necessarily the argument that was passed in.
            update.d = new DispatchInvoker(changed, 0, navController, viewModel);
        }
    }

    // The timed-dare screen: the dare with its countdown (TimerContent) and, below, a button that
    // skips the dare. The countdown restarts for each new dare.
    public static final void TimedDare(party.dare.DareState dare, X1.a onComplete, X1.a onSkip, J.p_2 composer,
            int changed) {
        Y1.j_2.e(dare, "dare");
        Y1.j_2.e(onComplete, "onComplete");
        Y1.j_2.e(onSkip, "onSkip");
        // TimedDare opens with composer.S rather than composer.U and stores nothing in update.d.
        // This group is closed by the final p(false), after p(true) closes the column.
        composer.S(-1530211876);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        J.W_2 empty = J.k_2.a;
        composer.S(-1530208901);
        // secondsLeft, isDone and the TimerCountdown are all recreated when composer.g(dare)
        // reports a change. A new dare therefore starts at its own durationSeconds with isDone
        // false, and the countdown built in the same pass captures those new holders.
        boolean dareChanged = composer.g(dare);
        Object secondsSlot = composer.H();
        if (dareChanged || secondsSlot == empty) {
            secondsSlot = J.b_2.p(dare.durationSeconds);
            composer.d0(secondsSlot);
        }
        J.k0_2 secondsLeft = (J.k0_2) secondsSlot;
        composer.p(false);
        composer.S(-1530205512);
        boolean doneChanged = composer.g(dare);
        Object doneSlot = composer.H();
        if (doneChanged || doneSlot == empty) {
            doneSlot = J.b_2.p(Boolean.FALSE);
            composer.d0(doneSlot);
        }
        J.k0_2 isDone = (J.k0_2) doneSlot;
        composer.p(false);
        composer.S(-1530201967);
        boolean countdownChanged = composer.g(dare);
        Object countdownSlot = composer.H();
        if (countdownChanged || countdownSlot == empty) {
            // The J.b_2.p(Boolean.TRUE) holder is created inline, so only TimerCountdown holds it.
            // TimerContent gets secondsLeft and isDone but not this holder.
            countdownSlot = new TimerCountdown(view, J.b_2.p(Boolean.TRUE), secondsLeft, isDone);
            composer.d0(countdownSlot);
        }
        X1.e_2 countdown = (X1.e_2) countdownSlot;
        composer.p(false);
        // dare is the third argument to J.b_2.e, the same value that keys the three slots above.
        J.b_2.e(composer, countdown, dare);
        r.W_2 columnPolicy = r.u_2.a(r.k_2.c, V.c_2.q, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, columnPolicy);
        J.b_2.t(composer, t0.h_2.c, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 24));
        // LayoutWeightElement(1.0F, true) lets this box take the space the column leaves above the
        // skip button. onComplete is cast to functions.ActionFunction0 for TimerContent, so any
        // other X1.a implementation throws ClassCastException here.
        layout.BoxWithConstraintsScope.BoxWithConstraints(
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                R.j_2.d(-1389245766, new TimerContent(view, (functions.ActionFunction0) onComplete, dare, secondsLeft, isDone),
                        composer),
                composer);
        composer.S(-1530185044);
        boolean skipChanged = composer.i(view) | composer.i(onSkip);
        Object skipSlot = composer.H();
        if (skipChanged || skipSlot == empty) {
            // HapticWrapperAction gets view, onSkip and tag 2, and it is rebuilt when either value
            // changes. The button text comes from CardButtonContent with "Skip" and tag 3, where
            // OptionCard uses tag 0.
            skipSlot = new HapticWrapperAction(view, onSkip, 2);
            composer.d0(skipSlot);
        }
        kotlin.jvm.functions.Function0 hapticSkip = (kotlin.jvm.functions.Function0) skipSlot;
        composer.p(false);
        D0_2.b(hapticSkip, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F),
                0.0F, 8, 1), false, x.e_2.a(16), G.v_2.a(c0.o_2.d), null, null, null, null,
                R.j_2.d(-406522455, new CardButtonContent("Skip", 3), composer), composer, 0, 4);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Shows a dialog through a2.a.c whose content is a PuzzleScreenLambda built from the current
     * View, tag 0 and onContinue. onDismiss is a LocalProvider(0) and does not capture onContinue.
     */
    public static final void ContinueDialog(X1.a onContinue, J.p_2 composer, int changed) {
        Y1.j_2.e(onContinue, "onContinue");
        composer.U(1306967264);
        // The test matches only when composer.i(onContinue) is false and bit 0 of changed is
        // clear. GameRoute calls this with changed = 0.
        if ((((composer.i(onContinue) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            View primaryComposeView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(1341879808);
            Object dismissSlot = composer.H();
            // dismissSlot is compared only with J.k_2.a, so the LocalProvider is created on the
            // first pass and reused on later ones.
            if (dismissSlot == J.k_2.a) {
                dismissSlot = new LocalProvider(0);
                composer.d0(dismissSlot);
            }
            X1.a onDismiss = (X1.a) dismissSlot;
            composer.p(false);

            a2.a.c(onDismiss,
                    new T0.s_2(false, false, false),
                    R.j_2.d(-1621448343, new PuzzleScreenLambda(primaryComposeView, 0, onContinue), composer),
                    composer, 438);
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new ActionDispatcher(changed, 0, onContinue);
        }
    }

    // Fading bars along the top and bottom edges of the list.
    public static final void GradientBars(int changed, J.p_2 composer) {
        composer.U(1076214188);
        // changed is the only input. Any nonzero value goes straight to the else branch, and 0
        // lets composer.x() decide; GameContent always passes 0.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            r0.H_2 measurePolicy = r.p_2.d(V.c_2.d, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.p_2 materialized = V.a.c(composer, fill);
            t0.y_2 applier = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, t0.h_2.e, measurePolicy);
            J.b_2.t(composer, t0.h_2.d, localMap);
            t0.g_2 setHash = t0.h_2.f;
            if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                J0.p_2.k(keyHash, composer, keyHash, setHash);
            }
            J.b_2.t(composer, t0.h_2.c, materialized);
            V.m_2 base = V.m_2.a;
            V.p_2 topWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float barHeight = 24;
            V.p_2 topBar = androidx.compose.foundation.layout.c_2.c(topWidth, barHeight);
            // topColors runs from topShade to clearColor, and bottomColors runs from clearColor to
            // bottomShade. Both shades are shadeColor passed through c0.o_2.b with 0.7, so the two
            // bars mirror each other.
            c0.o_2[] bottomColors = new c0.o_2[2];
            c0.o_2[] topColors = new c0.o_2[2];
            long shadeColor = c0.o_2.b;
            long topShade = c0.o_2.b(0.7F, shadeColor);
            topColors[0] = new c0.o_2(topShade);
            long clearColor = c0.o_2.j;
            topColors[1] = new c0.o_2(clearColor);
            V.p_2 topBrushed = androidx.compose.foundation.a.a(topBar, A1.c_2.l(L1.n_2.d0(topColors)), null, 6);
            V.h_2 topAlignment = V.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each bar is a node of barHeight 24 built from a full-width modifier and placed with
            // boxScope.a. The top bar uses topAlignment and the bottom bar uses V.c_2.k, the value
            // ScrollHint calls bottomCenter.
            r.p_2.a(boxScope.a(topBrushed, topAlignment), composer, 0);
            V.p_2 bottomBar = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), barHeight);
            bottomColors[0] = new c0.o_2(clearColor);
            long bottomShade = c0.o_2.b(0.7F, shadeColor);
            bottomColors[1] = new c0.o_2(bottomShade);
            r.p_2.a(boxScope.a(androidx.compose.foundation.a.a(bottomBar, A1.c_2.l(L1.n_2.d0(bottomColors)), null, 6),
                    V.c_2.k), composer, 0);
            composer.p(true);
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new ScreenUpdate(changed, 1);
        }
    }

    /**
     * Shows an arrow icon that bounces and fades in only while both shown and visible are true.
     * The node stays until the fade reaches exactly 0.
     */
    public static final void ScrollHint(t.u_2 listState, J.p_2 composer, int changed) {
        Y1.j_2.e(listState, "listState");
        composer.U(-2083774179);
        // GameContent passes changed = 0, so the test matches only when composer.g(listState)
        // returns false.
        if ((((composer.g(listState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // bounce runs between 0.0 and 6.0 with a duration of 900 and l.T_2.Reverse. Its
            // current value is the last argument given to layout.a.g for the arrow.
            l.F_2 bounce = l.e_2.e(
                    l.e_2.n(null, composer, 1),
                    0.0F, 6.0F,
                    l.e_2.m(
                            l.e_2.p(900, 0, null, 6),
                            l.T_2.Reverse, 4),
                    null, composer, 4536, 8);
            composer.S(-1205783800);
            // visible and shown are each created only when their slot holds empty, so both keep
            // their holders across later passes of ScrollHint.
            Object visibleSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (visibleSlot == empty) {
                visibleSlot = J.b_2.m(new ProbeDispatcher(0, listState));
                composer.d0(visibleSlot);
            }
            X0_2 visible = (X0_2) visibleSlot;
            composer.p(false);
            composer.S(-1205769315);
            Object shownSlot = composer.H();
            if (shownSlot == empty) {
                shownSlot = J.b_2.p(Boolean.FALSE);
                composer.d0(shownSlot);
            }
            J.b0_2 shown = (J.b0_2) shownSlot;
            composer.p(false);
            // The target is 1.0 only when shown and visible are both true and 0.0 otherwise,
            // animated with a duration of 500. For example, shown true with visible false drives
            // alpha toward 0.
            float alpha = ((Number) l.h_2.b(
                    ((Boolean) shown.getValue()).booleanValue() && ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    l.e_2.p(500, 0, null, 6),
                    "fade", composer, 3120, 20).getValue()).floatValue();
            // visible.getValue() is read here and passed as the third argument to J.b_2.e.
            // HintVisibilityEffect itself is created once and holds both visible and shown.
            Object visibleKey = visible.getValue();
            composer.S(-1205759267);
            Object effectSlot = composer.H();
            if (effectSlot == empty) {
                effectSlot = new HintVisibilityEffect(visible, shown, null);
                composer.d0(effectSlot);
            }
            X1.e_2 effect = (X1.e_2) effectSlot;
            composer.p(false);
            J.b_2.e(composer, effect, visibleKey);

            r.H_2 barsPadding = r.d_2.c(r.c_2.e(composer).e, composer);
            // alpha > 0 guards the whole node. During a fade-out the icon stays with a weaker
            // tint, and at 0 nothing is emitted, not even the box.
            if (alpha > 0.0F) {
                V.p_2 hintModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, barsPadding.a(), 7);
                r0.H_2 measurePolicy = r.p_2.d(V.c_2.d, false);
                int keyHash = composer.P;
                o0_2 localMap = composer.m();
                V.p_2 materialized = V.a.c(composer, hintModifier);
                t0.y_2 applier = t0.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, t0.h_2.e, measurePolicy);
                J.b_2.t(composer, t0.h_2.d, localMap);
                t0.g_2 setHash = t0.h_2.f;
                if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                    J0.p_2.k(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(composer, t0.h_2.c, materialized);

                // The arrow icon is built once and cached in the shared icon field.
                h0.f_2 arrow = l0.c_2.a_2;
                if (arrow == null) {
                    h0.e_2 builder = new h0.e_2(
                            "Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c0.I_2 brush = new c0.I_2(c0.o_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new h0.n_2(20.0F, 12.0F));
                    list.add(new h0.u_2(-1.41F, -1.41F));
                    list.add(new h0.m_2(13.0F, 16.17F));
                    list.add(new h0.A_2(4.0F));
                    list.add(new h0.t_2(-2.0F));
                    list.add(new h0.z_2(12.17F));
                    list.add(new h0.u_2(-5.58F, -5.59F));
                    list.add(new h0.m_2(4.0F, 12.0F));
                    list.add(new h0.u_2(8.0F, 8.0F));
                    list.add(new h0.u_2(8.0F, -8.0F));
                    list.add(h0.j_2.c);
                    h0.e_2.a(builder, list, brush);
                    arrow = builder.b();
                    l0.c_2.a_2 = arrow;
                }
                // tint scales alpha by 0.3, so a fully faded-in arrow uses c0.o_2.f at 0.3; at
                // alpha 0.5 it uses 0.15.
                long tint = c0.o_2.b(alpha * 0.3F, c0.o_2.f);
                V.h_2 bottomCenter = V.c_2.k;
                G.d0_2.b(arrow, null,
                        androidx.compose.foundation.layout.a.g(
                                androidx.compose.foundation.layout.b_2.a.a(V.m_2.a, bottomCenter),
                                0, ((Number) bounce.g.getValue()).floatValue()),
                        tint, composer, 48, 0);
                composer.p(true);
            }
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new ActionDispatcher(changed, 1, listState);
        }
    }

    /**
     * Wraps TallyCardContent, which receives all four arguments, in a full-width card. The
     * container color is c0.o_2.f at 0.05, and a1.c_2.a builds the border from 1 and c0.o_2.f at
     * 0.2.
     */
    public static final void PlayerTallies(List allPlayers, Map dareTally, Map forfeitTally, Map skipTally,
            J.p_2 composer, int changed) {
        Y1.j_2.e(allPlayers, "allPlayers");
        Y1.j_2.e(dareTally, "dareTally");
        Y1.j_2.e(forfeitTally, "forfeitTally");
        Y1.j_2.e(skipTally, "skipTally");
        composer.U(539242784);
        // The four arguments use the same masks as GameContent. The test reaches 1170 only when
        // all four composer.i calls are false and bit 0 of changed is clear; for example, changed
        // = 0 gives 2 | 16 | 128 | 1024 = 1170.
        if (((changed | (composer.i(allPlayers) ? 4 : 2) | (composer.i(dareTally) ? 32 : 16)
                | (composer.i(forfeitTally) ? 256 : 128) | (composer.i(skipTally) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F);
            // spacing = 16 is both the second padding value in layout.a.j and the corner size of
            // cardShape.
            float spacing = 16;
            cardModifier = androidx.compose.foundation.layout.a.j(cardModifier, 4, spacing);
            x.d_2 cardShape = x.e_2.a(spacing);
            long white = c0.o_2.f;
            long containerColor = c0.o_2.b(0.05F, white);
            G.F_2 colors = D0_2.i(containerColor, composer, 6);
            D0_2.c(cardModifier, cardShape, colors, null, a1.c_2.a(1, c0.o_2.b(0.2F, white)),
                    R.j_2.d(-113208046, new TallyCardContent(allPlayers, dareTally, forfeitTally, skipTally), composer),
                    composer, 221184, 8);
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new PlayerTalliesUpdate(allPlayers, dareTally, forfeitTally, skipTally, changed);
        }
    }

    // Counts above 20 are shown as a number; smaller counts as groups of five marks.
    public static final void TallyMarks(int count, long color, J.p_2 composer, int changed) {
        composer.U(1138478068);
        // Only count is tested; color's bits come from changed as given. With changed = 16 and
        // composer.e(count) false, (16 | 2) & 0x13 = 18 and composer.x() decides. With changed = 0
        // the value is 2 and the else branch runs.
        if (((changed | (composer.e(count) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            I0.k_2 fontWeight = I0.k_2.h;
            long fontSize = l0.c_2.J(16);
            E0.N_2 style = new E0.N_2(color, fontSize, fontWeight, null, 0L, null, 3, 0L, 16744440);
            V.m_2 base = V.m_2.a;
            if (count > 20) {
                composer.S(-190729112);
                Y0_2.b(String.valueOf(count), androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                composer.p(false);
            } else if (count <= 0) {
                // Zero and negative counts show "-", so only counts from 1 to 20 reach the marks
                // branch.
                composer.S(-190589643);
                Y0_2.b("-", androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                composer.p(false);
            } else {
                composer.S(-190438146);
                // For count = 13, groups = 2 and remainder = 3. That gives two TallyGroup calls,
                // each followed by r.d_2.b with layout.c_2.k(base, 4), and then "|" with 3 passed
                // to g2.l_2.L. count = 20 gives four groups and no trailing text.
                int groups = count / 5;
                int remainder = count % 5;
                V.g_2 verticalAlignment = V.c_2.n;
                r.f_2 arrangement = r.k_2.e;
                V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                r.W_2 rowPolicy = r.V_2.a(arrangement, verticalAlignment, composer, 54);
                int keyHash = composer.P;
                o0_2 localMap = composer.m();
                V.p_2 materialized = V.a.c(composer, rowModifier);
                t0.y_2 applier = t0.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, t0.h_2.e, rowPolicy);
                J.b_2.t(composer, t0.h_2.d, localMap);
                t0.g_2 setHash = t0.h_2.f;
                if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                    J0.p_2.k(keyHash, composer, keyHash, setHash);
                }
                J.b_2.t(composer, t0.h_2.c, materialized);
                composer.S(-353448551);
                for (int group = 0; group < groups; group++) {
                    // changed = 6 marks color's group as already set; TallyGroup shows how that
                    // value is read.
                    TallyGroup(color, null, composer, 6);
                    r.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 4));
                }
                composer.p(false);
                composer.S(-353441578);
                // When count is a multiple of five the remainder text is skipped, but its
                // S/p(false) pair is still emitted.
                if (remainder > 0) {
                    Y0_2.b(g2.l_2.L("|", remainder), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            E0.N_2.a(style, 0L, 0L, null, null, l0.c_2.J(1), 0L, null, 16777087),
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                // p(true) closes the row node, and p(false) closes the S(-190438146) group.
                composer.p(true);
                composer.p(false);
            }
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new TallyMarksUpdate(count, changed, color);
        }
    }

    /**
     * Draws one group as the text "||||" with TallyGroupContent(color) given to protobuf.d_2.a on
     * matchParent; TallyMarks uses one group for each five counted.
     */
    public static final void TallyGroup(long color, V.p_2 modifier, J.p_2 composer, int changed) {
        composer.U(-1021740890);
        // composer.f(color) is called only when changed leaves mask 6 clear, and 0x30 is always
        // added for modifier. From TallyMarks changed is 6, so dirty = 6 | 0x30 = 54, and 54 &
        // 0x13 = 18 lets composer.x() decide.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(color) ? 4 : 2) : changed;
        dirty |= 0x30;
        V.p_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            // In this branch usedModifier is the argument as passed; in the else branch it is
            // base. Whichever value is set is what TallyGroupUpdate receives.
            usedModifier = modifier;
        } else {
            I0.k_2 fontWeight = I0.k_2.h;
            long fontSize = l0.c_2.J(16);
            long spacing = l0.c_2.J(1);
            E0.N_2 style = new E0.N_2(color, fontSize, fontWeight, null, spacing, null, 0, 0L, 16777080);
            r0.H_2 measurePolicy = r.p_2.d(V.c_2.d, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.m_2 base = V.m_2.a;
            V.p_2 materialized = V.a.c(composer, base);
            t0.y_2 applier = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, t0.h_2.e, measurePolicy);
            J.b_2.t(composer, t0.h_2.d, localMap);
            t0.g_2 setHash = t0.h_2.f;
            if (composer.O || !Y1.j_2.a(composer.H(), keyHash)) {
                J0.p_2.k(keyHash, composer, keyHash, setHash);
            }
            J.b_2.t(composer, t0.h_2.c, materialized);
            Y0_2.b("||||", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 65534);
            V.p_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            composer.S(-99309343);
            // colorChanged is true only when color's bits equal 4. With changed = 6 from
            // TallyMarks, 54 & 0xe = 6, so TallyGroupContent is created only when the slot holds
            // J.k_2.a.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object strikeSlot = composer.H();
            if (colorChanged || strikeSlot == J.k_2.a) {
                strikeSlot = new TallyGroupContent(color);
                composer.d0(strikeSlot);
            }
            X1.c_2 strike = (X1.c_2) strikeSlot;
            composer.p(false);
            androidx.datastore.preferences.protobuf.d_2.a(matchParent, strike, composer, 0);
            composer.p(true);
            usedModifier = base;
        }
        u0_2 update = composer.r();
        if (update != null) {
            update.d = new TallyGroupUpdate(color, usedModifier, changed);
        }
    }
}
