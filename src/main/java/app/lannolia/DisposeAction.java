/*
 * Releases one captured resource when its owner is disposed. The kind fixed at construction
 * decides what type the target is cast to and which teardown runs. Kinds 0 to 7 each expect a
 * specific target type, and any other value treats the target as a SelectionManager. A kind that
 * does not match its target surfaces as a ClassCastException only when dispose runs, not at
 * construction.
 */
package app.lannolia;

import android.media.ToneGenerator;
import android.view.WindowManager;

import androidx.lifecycle.H_2;

import callbacks.BackCallback;

import cancellation.Cancellable;

import gestures.DragState;
import gestures.InputSession;
import gestures.PressState;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.CompositionHandle;
import platform.EffectHolder;

import runtime.Disposable;

import textinput.SelectionManager;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

// Dispose callback; kind selects how the captured target is released.
public final class DisposeAction implements Disposable {
        public final int kind;
        public final Object target;

        public DisposeAction(int kind, Object target) {
                this.kind = kind;
                this.target = target;
        }

        @Override
        public final void dispose() {
                switch (kind) {
                case 0:
                        // Kind 0 is the only branch that tolerates a null target; a null target in
                        // the other kinds fails on the first member access.
                        ToneGenerator gen = (ToneGenerator) target;
                        if (gen != null) {
                                gen.release();
                        }
                        return;
                case 1: {
                        DialogWrapper dialog = (DialogWrapper) target;
                        // The dialog is dismissed first, then its layout's inner composition is
                        // disposed. Clearing the field makes a later layout pass find no
                        // composition, and requestLayout triggers that remeasure.
                        dialog.dismiss();
                        DialogLayout cancelableLayout = dialog.layout;
                        CompositionHandle prev = cancelableLayout.composition;
                        if (prev != null) {
                                prev.dispose();
                        }
                        cancelableLayout.composition = null;
                        cancelableLayout.requestLayout();
                        return;
                }
                case 2: {
                        PopupLayout overlay = (PopupLayout) target;
                        CompositionHandle prev = overlay.composition;
                        if (prev != null) {
                                prev.dispose();
                        }
                        overlay.composition = null;
                        overlay.requestLayout();
                        H_2.h(overlay, null);
                        WindowManager wm = overlay.windowManager;
                        // removeViewImmediate detaches the popup synchronously, so the view is out
                        // of the window before dispose returns.
                        wm.removeViewImmediate(overlay);
                        return;
                }
                case 3: {
                        // Iteration walks a snapshot of the CopyOnWriteArrayList, so if cancel()
                        // removes entries from the same list the loop still visits every holder it
                        // started with.
                        for (Cancellable holder : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) target).cancellables) {
                                holder.cancel();
                        }
                        return;
                }
                // Kinds 4 to 6 release nothing themselves; they only clear or flag a field on the
                // target state object.
                case 4:
                        ((PressState) target).current = null;
                        return;
                case 5:
                        ((InputSession) target).pending = null;
                        return;
                case 6:
                        ((DragState) target).released = true;
                        return;
                case 7:
                        EffectHolder handlerState = (EffectHolder) target;
                        handlerState.handle.release();
                        return;
                // Default also catches negative kinds and every kind above 7.
                default: {
                        SelectionManager selection = (SelectionManager) target;
                        selection.release();
                }
                }
        }
}
