package app.ui;

import androidx.appcompat.widget.ListPopupWindow;
import android.view.View;
import android.widget.AdapterView;


/**
 * Mode 0 stores the selected item's text in {@code data} (a one-element String array);
 * other modes show the list selection of the {@code data} popup again.
 */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final int mode;
    public final Object data;

    public SpinnerItemSelectedListener(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                // Mode 0 requires data to be a String array with at least one element. The item's
                // toString goes into element 0.
                String text = parent.getItemAtPosition(position).toString();
                ((String[]) this.data)[0] = text;
                return;
            default:
                // An invalid position is ignored.
                if (position == AdapterView.INVALID_POSITION) {
                    return;
                }
                // Other modes require data to be a ListPopupWindow. Its mDropDownList stays null
                // until the list exists, and then nothing is done.
                if (((ListPopupWindow) this.data).mDropDownList != null) {
                    ((ListPopupWindow) this.data).mDropDownList.setListSelectionHidden(false);
                    return;
                }
                return;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        switch (this.mode) {
            case 0:
            default:
                return;
        }
    }
}
