/*
 * A single composable class picks its UI by the kind number and casts the untyped first and second
 * arguments to whatever that kind expects. Kind 0 draws a dimmed overlay with a card. Kinds 1 and
 * 2 build remembered click handlers and pass them on with their content. Kinds 3, 4 and all others
 * only cast their arguments and delegate.
 */
package app.dare

import G.D0_2
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.lannolia.ClickActions
import app.lannolia.DialogComposables
import app.lannolia.HapticToggleAction
import app.lannolia.ButtonComposables

/**
 * What first and second mean depends on kind, and a mismatched pair fails with a
 * ClassCastException during composition. Type arguments, as in MutableState<Boolean>, are not
 * checked by the cast.
 */
class PuzzleScreenLambda(val first: Any?, val kind: Int, val second: Any?) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        when (this.kind) {
            0 -> {
                val view = first as View
                val onDismiss = second as () -> Unit
                // Dimmed full-screen overlay that swallows clicks behind the card
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(c0.o_2.b(0.8f, c0.o_2.b), c0.C_2.a)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = remember { LocalProvider(1) }
                        ),
                    contentAlignment = V.c_2.h
                ) {
                    // onDismiss reaches the card only through ActionButtonItem; the overlay's own
                    // click handler does not receive it.
                    D0_2.c(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                        shape = x.e_2.a(20),
                        colors = D0_2.i(Color(0xFF1A0F2A)),
                        border = a1.c_2.a(2, Color(0xFFB000FF)),
                        content = ActionButtonItem(view, 1, onDismiss)
                    )
                }
            }

            1 -> {
                val context = first as Context
                val visible = second as MutableState<Boolean>
                // Keyed on context alone, so a new visible state passed with the same context
                // keeps the earlier handler.
                val onClick = remember(context) { ClickActions(context, 2, visible) }
                D0_2.h(onClick, content = DialogComposables.updateLabel)
            }

            2 -> {
                val view = first as View
                val visible = second as MutableState<Boolean>
                // Keyed on view alone, so the handler keeps the first visible state it was built
                // with until the view changes.
                val onClick = remember(view) { HapticToggleAction(view, visible, 0) }
                D0_2.b(onClick, colors = G.v_2.a(c0.o_2.d), content = ButtonComposables.declineButtonContent)
            }

            3 -> (first as u1.p_2).j(second as t1.d_2)

            4 -> Z.h_2.g(first as S.c_2, second as R.d_2)

            else -> {
                // Every kind other than 0 to 4 ends up here.
                val entry = first as t1.d_2
                (entry.e as u1.h_2).i(second as k.h_2, entry)
            }
        }
    }
}
