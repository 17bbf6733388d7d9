/*
 * Acts on the button click of simple dialogs, choosing by a kind fixed at construction. It either
 * does nothing, hides the confirm layout, shows the pending layout, or dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    private final void doNothing(DialogInterface dialog, int which) {
        // Intentionally empty
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {

            // Kinds 0 and 1 are no-ops, used for "No"-style buttons. The closing itself is left to
            // the dialog's own button handling.
            case 0:
                break;

            case 1:
                break;

            case 2:
                MainActivity.confirmLayout.setVisibility(View.GONE);
                break;

            case 3:
                MainActivity.pendingLayout.setVisibility(View.VISIBLE);
                break;

            default:
                // For unknown kinds the dialog is dismissed explicitly.
                dialog.dismiss();
                break;

        }
    }
}
