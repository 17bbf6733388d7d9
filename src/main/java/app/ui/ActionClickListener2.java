/*
 * Handles clicks for several unrelated views in one View.OnClickListener, choosing the behaviour
 * by the kind given at construction. Each branch casts the shared target to the type its kind
 * expects, then acts on it: it opens a user profile, sends an agency delete command, runs a stored
 * callback, or clears, toggles or shows the input and popup views of text-field and card widgets.
 * The kind and target are fixed when the listener is built, so a mismatched pair only fails when
 * the view is clicked.
 */
package app.ui;

import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;
import android.os.Handler;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import app.net.CommandWriter;
import app.notification.MultiClickListener;
import com.dordabex.lighttalk3.MainActivity;
import com.stripe.android.view.CardBrandView;
import payment.MyClickListener;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Kinds 0 to 6 each have their own branch. Any other value, negatives included, falls to the
     * default branch that opens or closes the card brand popup.
     */
    public final int kind;
    /**
     * The target is cast on every click. Kind 0 needs a RowItem, 1 a TextView, 2 a
     * MyClickListener, 3 to 5 the matching end-icon delegate, and the default a CardBrandView. A
     * wrong type throws ClassCastException at click time.
     */
    public final Object target;

    public ActionClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {

            case 0: {
                MainActivity.momentDetailLayout.setVisibility(View.GONE);
                // The profile action buttons are hidden when the row belongs to the signed-in user
                // and shown for anyone else. The equals call is made on MainActivity.userId, so
                // that field must not be null.
                if (MainActivity.userId.equals(((RowItem) target).userId))
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                else
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                // The command begins "GetProfileUser~<row user id>~". The signed-in user id and
                // "~" go to appendAndSend as further arguments.
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(((RowItem) target).userId).append("~"),
                        MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                // One second after the profile panel is raised, MultiClickListener kind 4 runs
                // with the same row.
                new Handler().postDelayed(new MultiClickListener(4, target), 1000);
            }
               break;

            case 1: {
                // The agency id and the clicked label text are joined with "~". For example,
                // agency "12" and label "345" give "DeleteNmInAgency~12~345~".
                MainActivity.sendCommand("DeleteNmInAgency~" + MainActivity.agencyIdText.getText().toString() + "~"
                        + ((TextView) target).getText().toString() + "~");
            }
            break;

            case 2: {
                MyClickListener listener = (MyClickListener) target;
                listener.callback.handle();
            }
            break;

            case 3: {
                    ClearTextEndIconDelegate clearHolder = (ClearTextEndIconDelegate) target;
                    EditText editText = clearHolder.editText;
                    // With no EditText attached, the click does nothing at all, and the icon state
                    // is not refreshed either.
                    if (editText != null) {
                        Editable text = editText.getText();
                        if (text != null) { text.clear(); }
                        clearHolder.refreshIconState();
                    }
                }
                break;

            case 4: {
                    ((DropdownMenuEndIconDelegate) target).showHideDropdown();
                }
                break;

            case 5: {
                PasswordToggleEndIconDelegate holder = (PasswordToggleEndIconDelegate) target;
                if (holder.editText != null) {
                    // The selection end is read before the transformation method changes, so the
                    // cursor can be put back at the same offset afterwards.
                    int selectionEnd = holder.editText.getSelectionEnd();
                        // An active password mask is removed so the text shows. Anything else,
                        // including no transformation at all, gets the mask applied.
                        if (holder.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            holder.editText.setTransformationMethod(null);
                        } else {
                            holder.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                    // getSelectionEnd returns -1 when there is no selection. Negative values are
                    // skipped so setSelection is never given an invalid offset.
                    if (0 <= selectionEnd) {
                        holder.editText.setSelection(selectionEnd);
                    }
                    holder.refreshIconState();
                }
            }
            break;

            case 6: {
                com.google.android.material.datepicker.l picker = (com.google.android.material.datepicker.l) target;
                picker.O();
                throw null;
            }

            default: {
                CardBrandView brandView = (CardBrandView) target;
                ListPopupWindow popup = brandView.c;
                // Each click flips the popup: a showing popup is dismissed, a hidden one is shown.
                if (popup.isShowing()) {
                    popup.dismiss();
                } else {
                    popup.show();
                }
            }
        }
    }
}
