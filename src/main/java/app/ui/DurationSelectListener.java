/*
 * Lets the user pick one of six durations; each listener is bound to one option by its mode. A
 * click writes that option's duration as decimal seconds into the activity's selectedDuration
 * field, then restyles all six option layouts. Modes 0 to 4 map to 300, 600, 1200, 1800 and 3600
 * seconds. Any other mode gives 7200 and marks the sixth option.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.view.View;
import android.widget.RelativeLayout;

import com.dordabex.lighttalk3.MainActivity;

public final class DurationSelectListener implements View.OnClickListener {

    /**
     * The option this listener stands for. Mode n from 0 to 4 pairs with option n+1, and any other
     * value pairs with option6.
     */
    public final int mode;
    public final MainActivity activity;
    /**
     * Every listener holds all six layouts because each click rewrites the background of every one
     * of them.
     */
    public final RelativeLayout option1;
    public final RelativeLayout option2;
    public final RelativeLayout option3;
    public final RelativeLayout option4;
    public final RelativeLayout option5;
    public final RelativeLayout option6;

    /**
     * Options are matched to modes by argument position. The first pairs with mode 0; the sixth
     * pairs with mode 5 and any value outside 0 to 4.
     */
    public DurationSelectListener(MainActivity activity, RelativeLayout option1, RelativeLayout option2, RelativeLayout option3, RelativeLayout option4, RelativeLayout option5, RelativeLayout option6, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
    }

    // Stores the chosen duration in seconds and highlights only the chosen option.
    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // Mode 0 is 300 seconds, five minutes. The value is stored as text, not as a
                // number.
                this.activity.selectedDuration = "300";
                // Drawable R.drawable.option_chosen marks the chosen option and R.drawable.option_other marks every other
                // one. All six are set each time, so a previous choice is cleared.
                this.option1.setBackgroundResource(R.drawable.option_chosen);
                this.option2.setBackgroundResource(R.drawable.option_other);
                this.option3.setBackgroundResource(R.drawable.option_other);
                this.option4.setBackgroundResource(R.drawable.option_other);
                this.option5.setBackgroundResource(R.drawable.option_other);
                this.option6.setBackgroundResource(R.drawable.option_other);
                break;
            case 1:
                this.activity.selectedDuration = "600";
                this.option1.setBackgroundResource(R.drawable.option_other);
                this.option2.setBackgroundResource(R.drawable.option_chosen);
                this.option3.setBackgroundResource(R.drawable.option_other);
                this.option4.setBackgroundResource(R.drawable.option_other);
                this.option5.setBackgroundResource(R.drawable.option_other);
                this.option6.setBackgroundResource(R.drawable.option_other);
                break;
            case 2:
                // Mode 2, for example, stores "1200", twenty minutes, and only option3 gets the
                // chosen background.
                this.activity.selectedDuration = "1200";
                this.option1.setBackgroundResource(R.drawable.option_other);
                this.option2.setBackgroundResource(R.drawable.option_other);
                this.option3.setBackgroundResource(R.drawable.option_chosen);
                this.option4.setBackgroundResource(R.drawable.option_other);
                this.option5.setBackgroundResource(R.drawable.option_other);
                this.option6.setBackgroundResource(R.drawable.option_other);
                break;
            case 3:
                this.activity.selectedDuration = "1800";
                this.option1.setBackgroundResource(R.drawable.option_other);
                this.option2.setBackgroundResource(R.drawable.option_other);
                this.option3.setBackgroundResource(R.drawable.option_other);
                this.option4.setBackgroundResource(R.drawable.option_chosen);
                this.option5.setBackgroundResource(R.drawable.option_other);
                this.option6.setBackgroundResource(R.drawable.option_other);
                break;
            case 4:
                this.activity.selectedDuration = "3600";
                this.option1.setBackgroundResource(R.drawable.option_other);
                this.option2.setBackgroundResource(R.drawable.option_other);
                this.option3.setBackgroundResource(R.drawable.option_other);
                this.option4.setBackgroundResource(R.drawable.option_other);
                this.option5.setBackgroundResource(R.drawable.option_chosen);
                this.option6.setBackgroundResource(R.drawable.option_other);
                break;
            // Mode 5 and any value outside 0 to 4, including negatives, land here: "7200", two
            // hours, on option6.
            default:
                this.activity.selectedDuration = "7200";
                this.option1.setBackgroundResource(R.drawable.option_other);
                this.option2.setBackgroundResource(R.drawable.option_other);
                this.option3.setBackgroundResource(R.drawable.option_other);
                this.option4.setBackgroundResource(R.drawable.option_other);
                this.option5.setBackgroundResource(R.drawable.option_other);
                this.option6.setBackgroundResource(R.drawable.option_chosen);
                break;
        }
    }
}
