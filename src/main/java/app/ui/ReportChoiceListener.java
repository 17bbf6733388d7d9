/*
 * Reacts to a checked radio button in one of two ways. In mode 0, options one to four each send a
 * SetReport command with the user's id, close reportDialog, hide container and show a confirmation
 * alert; rbOther only shows container, and any other id does nothing. In any other mode, container
 * is the rank RadioGroup itself, and the checked child's position sets activity.selectedRank.
 */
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

    public ReportChoiceListener(MainActivity activity, LinearLayout container, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0:
                MainActivity activity = this.activity;
                if (checkedId == R.id.rbOption1) {
                    this.container.setVisibility(View.GONE);
                    activity.reportDialog.dismiss();
                    // For userId 88, option 1 sends "SetReport~88~Report1~". Options 2 to 4 differ
                    // only in the number.
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report1~");
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.report_sent));
                } else if (checkedId == R.id.rbOption2) {
                    activity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report2~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.report_sent));
                } else if (checkedId == R.id.rbOption3) {
                    activity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report3~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.report_sent));
                } else if (checkedId == R.id.rbOption4) {
                    activity.reportDialog.dismiss();
                    MainActivity.sendCommand("SetReport~" + MainActivity.userId + "~Report4~");
                    this.container.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.report_sent));
                } else if (checkedId == R.id.rbOther) {
                    // rbOther sends nothing and keeps the dialog open. Only container becomes
                    // visible.
                    this.container.setVisibility(View.VISIBLE);
                }
                return;
            default:
                // The cast needs container to really be a RadioGroup. Any other LinearLayout
                // throws ClassCastException.
                RadioGroup rankGroup = (RadioGroup) this.container;
                int rankIndex = rankGroup.indexOfChild(rankGroup.findViewById(checkedId));
                // Position 0 gives Master, 1 gives Master(Girl) and 2 gives Admin. Any other
                // position leaves selectedRank unchanged, including -1 when the selection is
                // cleared and findViewById returns null.
                if (rankIndex != 0) {
                    if (rankIndex != 1) {
                        if (rankIndex == 2) {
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
