/*
 * Relays focus changes of one input field to a KeyboardTask run through runOnUiThread: mode 0 when
 * focus arrives, mode 1 when it leaves. Both the activity and the field are fixed at construction.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.dordabex.lighttalk3.MainActivity;

public final class FocusListener implements View.OnFocusChangeListener {
    public final MainActivity activity;
    public final EditText inputField;

    public FocusListener(MainActivity activity, EditText inputField) {
        this.activity = activity;
        this.inputField = inputField;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            this.activity.runOnUiThread(new KeyboardTask(this.activity, this.inputField, 0));
        } else {
            this.activity.runOnUiThread(new KeyboardTask(this.activity, this.inputField, 1));
        }
    }
}
