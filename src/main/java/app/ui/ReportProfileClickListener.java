package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import app.net.CommandWriter;
import app.notification.MultiClickListener;

/**
 * Action 0 reports the user and shows a notice. Any other value opens that user's profile.
 */
public final class ReportProfileClickListener implements View.OnClickListener {

    public final MomentItem moment;
    public final int action;

    public ReportProfileClickListener(MomentItem moment, int action) {
        this.action = action;
        this.moment = moment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // --- Report User Profile ---
                String reportCommandPrefix = "SetReport~";
                String userId = moment.userId;
                String postId = moment.postId;

                // The report sends the target's userId, followed by the moment's post id.
                CommandWriter.appendAndSend(new StringBuilder().append(reportCommandPrefix).append(userId).append("~"), postId, "~");
                Context context = moment.context;
                com.bumptech.glide.ServerHandlers.showAlert(context, context.getString(R.string.alewalu11));
                break;

            default:
                // --- View User Profile Details ---
                MainActivity.userListPanel.setVisibility(View.GONE);

                // تحديد ما إذا كان المستخدم هو نفسه المستخدم الحالي
                if (MainActivity.userId.equals(moment.userId)) {
                    MainActivity.profileActions.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActions.setVisibility(View.VISIBLE);
                }

                // إرسال أمر لجلب البروفايل
                CommandWriter.appendAndSend(new StringBuilder().append("GetProfileUser~").append(moment.userId).append("~"), MainActivity.userId, "~");

                // إظهار نافذة البروفايل
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();

                final Handler handler = new Handler();
                // MultiClickListener(9, moment) runs on the main thread 1000 ms later, after the profile
                // request has gone out and the panel is in front.
                handler.postDelayed(new MultiClickListener(9, moment), 1000);
                break;
        }
    }
}
