/*
 * Turns a confirmed single tap on SphereView into a profile request. It finds the hit area nearest
 * the tap, and only if the tap lies inside that user's circle does it act. It then sends
 * GetProfileUser with the tapped and own user ids, shows the profile loading view, and a second
 * later runs MultiClickListener(11) for that user.
 */
package app.ui;

import android.view.View;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.net.CommandWriter;
import app.notification.MultiClickListener;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.SphereView;

import java.util.Iterator;

public final class SphereTapListener extends GestureDetector.SimpleOnGestureListener {
    public final SphereView sphereView;

    public SphereTapListener(SphereView sphereView) {
        this.sphereView = sphereView;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        // Squared distances are compared, so no square root is needed. With an empty hitAreas
        // list, closest stays null and the tap does nothing.
        float minDist = Float.MAX_VALUE;
        SphereUser closest = null;
        // find the user nearest to the tap; open its profile only if the tap lies inside its circle
        Iterator<SphereUser> it = this.sphereView.hitAreas.iterator();
        while (it.hasNext()) {
            SphereUser user = it.next();
            float dx = x - user.x;
            float dy = y - user.y;
            float distSq = (dx * dx) + (dy * dy);
            // Strict less-than keeps the earlier user when two are equally close.
            if (distSq < minDist) {
                minDist = distSq;
                closest = user;
            }
        }
        if (closest != null) {
            float radius = closest.size / 2.0f;
            // size is a diameter. Example: size 60 gives radius 30, so a nearest distance of 25
            // (625 ≤ 900) opens the profile, while 31 (961) does nothing.
            if (minDist <= radius * radius) {
                String userId = closest.userId;
                CommandWriter.appendAndSend(
                        new StringBuilder("GetProfileUser~")
                                .append(closest.userId).append("~"),
                        MainActivity.userId, "~");
                MainActivity.profileLoadingView.setVisibility(View.VISIBLE);
                MainActivity.profileLoadingView.bringToFront();
                // MultiClickListener(11) for this user is posted 1000 ms after the request, on the
                // calling thread's looper.
                new Handler().postDelayed(new MultiClickListener(11, userId), 1000L);
            }
        }
        // The tap is reported as handled even when no user was hit.
        return true;
    }
}
