package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

/**
 * مشغّل قائمتي التبليغ:
 * عنصر أساسي (تقرير 1..4/إدخال نص مخصص) في وضع 0، وربط أسماء رتب المسؤولين في الوضع الآخر.
 */
public final class ReportChoiceListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity activity;
    public final LinearLayout container;
    public final int mode;

    /**
     * In mode 0, container is the custom-text area. In any other mode, container must be the rank
     * RadioGroup itself, or the cast throws.
     */
    public ReportChoiceListener(MainActivity mainActivity, LinearLayout linearLayout, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.container = linearLayout;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Options 1 to 4 each dismiss the dialog, send SetReport with the current userId
                // and show the same message. Other only reveals container and sends nothing.
                if (i == R.id.rbOption1) {
                    this.container.setVisibility(View.GONE);
                    mainActivity.reportDialog.dismiss();
                    // For userId "9", the command is "SetReport~9~Report1~".
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report1~");
                    com.bumptech.glide.ServerHandlers.showAlert(mainActivity, mainActivity.getString(R.string.report_sent));
                } else if (i == R.id.rbOption2) {
                    mainActivity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report2~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(mainActivity, mainActivity.getString(R.string.report_sent));
                } else if (i == R.id.rbOption3) {
                    mainActivity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report3~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(mainActivity, mainActivity.getString(R.string.report_sent));
                } else if (i == R.id.rbOption4) {
                    mainActivity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report4~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(mainActivity, mainActivity.getString(R.string.report_sent));
                } else if (i == R.id.rbOther) {
                    this.container.setVisibility(View.VISIBLE);
                }
                return;
            default:
                RadioGroup rankGroup = (RadioGroup) this.container;
                // Child positions 0, 1 and 2 map to Master, Master(Girl) and Admin. Any other
                // position leaves selectedRank unchanged, so reordering the buttons changes the
                // mapping.
                int indexOfChild = rankGroup.indexOfChild(rankGroup.findViewById(i));
                if (indexOfChild != 0) {
                    if (indexOfChild != 1) {
                        if (indexOfChild == 2) {
                            this.activity.selectedRank = "Admin";
                        }
                    } else {
                        this.activity.selectedRank = "Master(Girl)";
                    }
                } else {
                    this.activity.selectedRank = "Master";
                }
                return;
        }
    }
}
