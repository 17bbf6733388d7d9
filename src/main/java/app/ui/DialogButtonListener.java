package app.ui;

import android.content.DialogInterface;

public final class DialogButtonListener
        implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * kind is fixed at construction and never read; the button index given to onClick is a
     * separate argument.
     */
    public DialogButtonListener(int kind) {
        this.kind = kind;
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
