package app.tasks;

import android.widget.ImageView;

import app.ui.ChatPanel;
import app.ui.ProfilePanel;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.SphereView;

import java.util.List;

/**
 * A repeating step, chosen by kind: 3 spins the slot icons of the profile panel, 4 counts the
 * seconds of a voice recording, 7 turns the home banners, 8 turns the users sphere. Each step
 * posts itself again until its owner removes it.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                ProfilePanel panel = (ProfilePanel) target;
                ImageView[] icons = {panel.icon0, panel.icon1, panel.icon2, panel.icon3, panel.icon4, panel.icon5,
                        panel.icon6, panel.icon7, panel.icon8, panel.icon9, panel.icon10, panel.icon11, panel.icon12,
                        panel.icon13, panel.icon14};
                for (ImageView icon : icons) {
                    if (icon != null) {
                        icon.setImageResource(panel.iconResIds[panel.random.nextInt(panel.iconResIds.length)]);
                    }
                }
                panel.handler.postDelayed(this, 100);
                return;
            }
            case 4: {
                ChatPanel panel = (ChatPanel) target;
                panel.recordSeconds++;
                panel.recordSecondsText.setText(Integer.toString(panel.recordSeconds));
                panel.uiHandler.postDelayed(this, 1000);
                return;
            }
            case 7: {
                List<?> banners = (List<?>) target;
                if (!banners.isEmpty()) {
                    int next = (MainActivity.bannerPager.getCurrentItem() + 1) % banners.size();
                    MainActivity.bannerPager.setCurrentItem(next);
                }
                MainActivity.bannerHandler.postDelayed(this, MainActivity.bannerDelay);
                return;
            }
            default: {
                SphereView sphere = (SphereView) target;
                if (!sphere.autoSpin || sphere.touching) {
                    sphere.spinScheduled = false;
                    return;
                }
                // A fling keeps its speed for a while and fades into the slow idle turn.
                sphere.velocityX *= 0.95;
                sphere.velocityY *= 0.95;
                sphere.rotationY += 0.004 + sphere.velocityX;
                sphere.rotationX += sphere.velocityY;
                sphere.invalidate();
                sphere.spinScheduled = true;
                sphere.postDelayed(this, 16);
            }
        }
    }
}
