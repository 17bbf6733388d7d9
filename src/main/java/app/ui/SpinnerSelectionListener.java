/*
 * Copies the label of the selected IconItem into MainActivity's shared selectedLabelView whenever
 * the spinner's selection changes; when nothing is selected, the text is left as it was.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.dordabex.lighttalk3.MainActivity;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IconItem item = (IconItem) parent.getItemAtPosition(position);
        MainActivity.selectedLabelView.setText(item.label);
    }
}
