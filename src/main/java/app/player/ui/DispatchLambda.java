/*
 * Bundles five unrelated one-argument callbacks in one class, chosen by classId, each reading the
 * object captured at construction. The callbacks hide a keyboard on an action, build a dispose
 * action for a tone generator, test whether a key is absent from a saved-state bundle, map a back
 * stack entry onto the destination a controller knows, and restore a navigation controller's saved
 * state from a bundle. The two-argument constructor always picks the back stack case and keeps
 * only the controller. The captured object is cast without a check, so it must match the type the
 * chosen case expects.
 */
package app.player.ui;

import app.lannolia.DisposeAction;

import kotlin.jvm.internal.Intrinsics;
import lang.SavedStateHolder;
import kotlin.Unit;
import functions.ComposableFunction1;
import input.KeyboardController;
import navigation.NavHostController;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavOptions;
import navstate.NavControllerState;
import navstate.StateProvider;
import support.BundleCompat;
import kotlin.collections.ArrayDeque;
import keyboard.KeyboardActionScope;
import runtime.EffectScope;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchLambda implements ComposableFunction1 {
    /**
     * 0 is the keyboard case, 1 the tone generator, 2 the saved-state key test, 3 the back stack
     * mapping; any other value restores navigation state.
     */
    public final int classId;
    public final Object captured;

    public DispatchLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public DispatchLambda(NavController captured, NavOptions options) {
        this.classId = 3;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.classId;
        Object captured = this.captured;
        switch (classId) {
            case 0: {
                KeyboardController keyboardController = (KeyboardController) captured;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) object, "$this$KeyboardActions");
                // A null controller is allowed; the action then does nothing beyond the receiver
                // check.
                if (keyboardController != null) {
                    KeyboardController.hide(keyboardController);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ToneGenerator toneGenerator = (ToneGenerator) captured;
                Intrinsics.checkNotNullParameter((EffectScope) object, "$this$DisposableEffect");
                // The tone generator is wrapped in DisposeAction with classId 0, and that object
                // is returned to the effect as its disposal result.
                return new DisposeAction(0, toneGenerator);
            }
            case 2: {
                SavedStateHolder holder = (SavedStateHolder) captured;
                String inline = (String) object;
                Intrinsics.checkNotNullParameter(inline, "key");
                Bundle bValue = holder.bundle;
                // Returns true when there is no bundle or the bundle lacks the key, so a missing
                // bundle counts as every key being absent.
                return bValue == null || !bValue.containsKey(inline);
            }
            case 3: {
                NavController navController = (NavController) captured;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) object;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                StateProvider state = backStackEntry.state;
                NavDestination destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    state.getArguments();
                    // Looks up the entry's destination in the controller. If the controller holds
                    // the same destination, the entry is returned as is. Otherwise a new entry is
                    // created for the found destination, with key.withDefaultArgs applied to the
                    // entry's arguments. A null or unknown destination yields null.
                    NavDestination key = navController.findDestination(destination);
                    if (key != null) {
                        if (key.equals(destination)) {
                            return backStackEntry;
                        }
                        return navController.getState().createEntry(key, key.withDefaultArgs(state.getArguments()));
                    }
                }
                return null;
            }
            default: {
                Context context = (Context) captured;
                Bundle inline2 = (Bundle) object;
                NavHostController navController = androidx.datastore.preferences.protobuf.d_2.m(context);
                if (inline2 != null) {
                    // Sets the bundle's class loader from the controller's context before any
                    // parcelable is read, so saved parcelables unmarshal with that loader.
                    inline2.setClassLoader(navController.context.getClassLoader());
                }
                NavControllerState navControllerState = navController.controller;
                LinkedHashMap backStackStates = navControllerState.backStackStates;
                Boolean deepLinkHandled = null;
                boolean valid = false;
                if (inline2 != null) {
                    // Each saved piece is read only if its key is present; an absent key leaves
                    // null instead of failing.
                    navControllerState.navigatorStateToRestore = inline2.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getParcelable("android-support-nav:controller:navigatorState", inline2) : null;
                    navControllerState.backStackToRestore = inline2.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleCompat.getParcelableArrayList("android-support-nav:controller:backStack", inline2).toArray(new Bundle[0]) : null;
                    // Old back stack states are dropped before restoring, even when the bundle
                    // holds none, so nothing from an earlier state survives in this map.
                    backStackStates.clear();
                    // Ids are restored only when both the id array and the string list keys exist.
                    if ((inline2.containsKey("android-support-nav:controller:backStackDestIds") && inline2.containsKey("android-support-nav:controller:backStackIds"))) {
                        int[] intArray = inline2.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            androidx.datastore.preferences.protobuf.d_2.v("android-support-nav:controller:backStackDestIds");
                            // If d_2.v returns, throw null raises a NullPointerException, so a
                            // present key with a null value always aborts the restore.
                            throw null;
                        }
                        List stringArrayList = inline2.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            androidx.datastore.preferences.protobuf.d_2.v("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int childIndex = 0;
                        // Pairs ids with strings by position, and an empty string becomes null.
                        // Example: ids [5, 7] with strings ["a", ""] give 5 -> "a" and 7 -> null.
                        // A string list shorter than the id array throws
                        // IndexOutOfBoundsException.
                        for (int backStackEntryId : intArray) {
                            int nextIndex = childIndex + 1;
                            Integer destId = backStackEntryId;
                            navControllerState.backStackMap.put(destId, !Intrinsics.areEqual(stringArrayList.get(childIndex), "") ? (String) stringArrayList.get(childIndex) : null);
                            childIndex = nextIndex;
                        }
                    }
                    if (inline2.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = inline2.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            androidx.datastore.preferences.protobuf.d_2.v("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object stateIdObject = stateIds.get(index);
                            index++;
                            String entry = (String) stateIdObject;
                            // Each state id has its own bundle key, formed from the prefix
                            // followed by the id; ids whose key is missing are skipped.
                            String stateKey = "android-support-nav:controller:backStackStates:" + entry;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (inline2.containsKey(stateKey)) {
                                ArrayList inline4 = BundleCompat.getParcelableArrayList("android-support-nav:controller:backStackStates:" + entry, inline2);
                                ArrayDeque arrayDequeList = new ArrayDeque(inline4.size());
                                int stateCount = inline4.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Object parcelable = inline4.get(stateIndex);
                                    stateIndex++;
                                    Bundle stateBundle = (Bundle) parcelable;
                                    // addLast keeps the saved order, so the deque's first element
                                    // is the first bundle in the list.
                                    arrayDequeList.addLast(new NavBackStackEntryState(stateBundle));
                                }
                                backStackStates.put(entry, arrayDequeList);
                            }
                        }
                    }
                }
                if (inline2 != null) {
                    // Reads the flag with both defaults to tell a stored value from an absent one.
                    // Stored true gives handled true. Stored false makes the second read false, so
                    // false is kept. An absent key gives false and then true, which leaves
                    // deepLinkHandled null.
                    boolean handled = inline2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !inline2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    // An absent flag falls back to valid, which is false; with no bundle at all,
                    // the field is left unchanged.
                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : valid;
                }
                // The controller is returned whether or not anything was restored.
                return navController;
            }
        }
    }
}
