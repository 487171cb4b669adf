/*
 * Packs nine small parameterless operations into one callback type, with the kind choosing which
 * runs on the target. They are: a can-the-list-scroll check, status bar styling, two delegated
 * calls (kinds 2 and 5), reportFullyDrawn, a SavedStateHandle lookup, filtering composable back
 * stack entries, wrapping a route string, and registering a lifecycle observer. The return type
 * differs by kind (Boolean, Unit, null, a handle, a list or a route), so callers must cast it to
 * match the kind they built.
 */
package app.dare;

import activity.ActivityObserver;
import activity.BaseActivity;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.ActionFunction0;
import graphics.ColorConversions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lazy.LazyListState;
import lazy.ListItemInfo;
import lazy.ListState;
import misc.InsetsControllerCompat;
import navigation.BackStackEntry;
import navigation.NamedRoute;
import navstate.EntryState;
import navstate.SavedStateViewModel;
import runtime.ReadableState;
import savedstate.StateRegistryOwner;
import viewmodel.ViewModelProviders;
import windowcompat.WindowCompatHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.List;

public final class ProbeDispatcher implements ActionFunction0 {
    public final int kind;
    public final Object target;

    public ProbeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Reports whether any item is off screen, judging only by the first and last
                    // visible indices. For example, visible 0..4 of 5 items gives false, visible
                    // 0..4 of 8 items gives true, and an empty visible list gives false.
                    ListState layoutInfo = ((LazyListState) target).getLayoutInfo();
                    List visibleItems = layoutInfo.visibleItemsInfo;
                    boolean scrollable;
                    if (!visibleItems.isEmpty()) {
                        int firstIndex = ((ListItemInfo) CollectionsKt.first(visibleItems)).index;
                        int lastIndex = ((ListItemInfo) CollectionsKt.last(visibleItems)).index;
                        scrollable = true;
                        // Every item is already visible.
                        if (firstIndex <= 0 && lastIndex >= layoutInfo.totalItemsCount - 1) {
                            scrollable = false;
                        }
                    } else {
                        scrollable = false;
                    }
                    return scrollable;
                }
            case 1:
                {
                    Activity activity = (Activity) target;
                    // A null activity or a null window leaves everything unchanged and still
                    // returns Unit.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.setStatusBarColor(ColorConversions.toArgb(ColorConversions.fromArgb(4278845466L)));
                            WindowCompatHelper.setDecorFitsSystemWindows(window, false);
                            window.getDecorView();
                            InsetsControllerCompat insetsController = new InsetsControllerCompat(window);
                            WindowInsetsController controller = (WindowInsetsController) insetsController.controller;
                            Window controllerWindow = (Window) insetsController.window;
                            if (controllerWindow != null) {
                                View decorView = controllerWindow.getDecorView();
                                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
                            }
                            controller.setSystemBarsAppearance(0, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return androidx.lifecycle.H_2.f((androidx.lifecycle.T_2) target);
            // Unlike the other kinds, this one returns null rather than Unit.
            case 3:
                ((BaseActivity) target).reportFullyDrawn();
                return null;
            case 4:
                {
                    EntryState state = ((BackStackEntry) target).state;
                    // The handle can be read only while the entry is attached and not destroyed.
                    // Each check throws IllegalStateException before any view model is looked up.
                    if (!state.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (state.lifecycleRegistry.currentState == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Gets the SavedStateViewModel for the entry's owner, using the entry's lazily
                    // built default factory, and returns its handle.
                    return ((SavedStateViewModel) ViewModelProviders.create(state.owner, (androidx.lifecycle.O_2) state.defaultFactory.getValue(), 4)
                            .get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                }
            case 5:
                return androidx.datastore.preferences.protobuf.d_2.m((Context) target);
            case 6:
                {
                    // Builds a new list on each call, keeping, in back stack order, only the
                    // entries whose destination uses the navigator named composable.
                    Iterable entries = (List) ((ReadableState) target).getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Intrinsics.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                            arrayList.add(entry);
                        }
                    }
                    return arrayList;
                }
            case 7:
                {
                    String route = (String) target;
                    return new NamedRoute(route);
                }
            default:
                {
                    StateRegistryOwner owner = (StateRegistryOwner) target;
                    // Each call registers another ActivityObserver, so calling twice adds two
                    // observers.
                    owner.getLifecycle().addObserver(new ActivityObserver(owner, 4));
                    return Unit.INSTANCE;
                }
        }
    }
}
