package app.ui;

import android.content.DialogInterface;

public final class DialogButtonListener
        implements DialogInterface.OnClickListener {
    public final int which;

    /**
     * kind is fixed at construction and never read; the button index given to onClick is a
     * separate argument.
     */
    public DialogButtonListener(int which) {
        this.which = which;
    }

    private void handleThird(DialogInterface dialog, int which) {
    }

    private void handleSecond(DialogInterface dialog, int which) {
    }

    private void handleFirst(DialogInterface dialog, int which) {
    }

    public void onClick(DialogInterface dialog, int button) {
    }

}
