/*
 * Builds the moment-detail view from the subchatbox layout and wires its controls. The picture
 * button and the comment and like buttons go to ChatClickListener actions 6, 7 and 8, a tap on the
 * picture hides its panel, and the close button hides MainActivity.momentDetailLayout. The other
 * constructors wrap an existing view or none. hideKeyboard and focusInput act on whatever view is
 * held and do nothing when it is null.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import app.view.ViewPostRunnable;

public class ChatInputPanel {
    public View view;

    public ChatInputPanel(MainActivity activity) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the layout_ attributes on the layout's root are not applied until
        // the view is added to a container.
        view = inflater.inflate(R.layout.subchatbox, null);
        ImageView closeButton = view.findViewById(R.id.iv_open_modul);
        ImageView likeButton = view.findViewById(R.id.iv_back);
        EditText commentInput = view.findViewById(R.id.et_search);
        Button addCommentButton = view.findViewById(R.id.b_AddComment);
        TextView momentIdText = view.findViewById(R.id.tv_addcomment_name);
        TextView ownerIdText = view.findViewById(R.id.tv_msg);
        ImageView showPictureButton = view.findViewById(R.id.iv_bioc);
        ImageView pictureView = view.findViewById(R.id.iv_show_bioc);
        RelativeLayout picturePanel = view.findViewById(R.id.list);
        TextView pictureUrlText = view.findViewById(R.id.tv_Message);
        // Action 6 receives the picture panel, the image view and the text view that holds the
        // picture URL.
        showPictureButton.setOnClickListener(new ChatClickListener(picturePanel, pictureView, pictureUrlText, 6));
        // VisibilityClickListener treats any action other than 0 as hide, so 2 hides the picture
        // panel.
        pictureView.setOnClickListener(new VisibilityClickListener(picturePanel, 2));
        // The close button hides the shared momentDetailLayout, not this panel's own view.
        closeButton.setOnClickListener(v -> MainActivity.momentDetailLayout.setVisibility(View.GONE));
        // Action 7 receives the comment input, the owner id text and the moment id text, in that
        // order.
        addCommentButton.setOnClickListener(new ChatClickListener(commentInput, ownerIdText, momentIdText, 7));
        // Action 8 receives the like button itself as its third view.
        likeButton.setOnClickListener(new ChatClickListener(ownerIdText, momentIdText, likeButton, 8));
    }

    public ChatInputPanel(View view) {
        this.view = view;
    }

    public ChatInputPanel() {
    }

    public View getView() {
        return view;
    }

    public void hideKeyboard() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden for the window that the held view is attached to.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusInput() {
        if (view == null) {
            return;
        }
        View target = view;
        // A view that is neither in edit mode nor a text editor hands focus to whatever view in
        // its window already has it. Otherwise the view requests focus itself.
        if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
            target = target.getRootView().findFocus();
        } else {
            target.requestFocus();
        }
        if (target == null) {
            // When nothing has focus, the window's content root is used instead.
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            // The work is posted only when the target's window has focus, so it runs later on that
            // view's message queue.
            target.post(new ViewPostRunnable(target, 1));
        }
    }
}
