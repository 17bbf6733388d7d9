/*
 * Draws user avatars and names as points on a rotating 3D sphere. setUsers spreads the users
 * evenly over a sphere of radius 400. onDraw rotates each point about the Y axis and then the X
 * axis, projects it with perspective, and sorts the results with SlotComparator. It draws avatars
 * or a gray placeholder and rebuilds hitAreas for the tap listener. Touch drags set the rotation
 * directly, and spinRunnable handles automatic spinning, which onTouchEvent stops on press and
 * resumes on release.
 */
package com.dordabex.lighttalk3;

import app.tasks.ActionRunnable;

import sorting.SlotComparator;

import app.ui.SphereTapListener;
import app.ui.SphereSlot;
import app.ui.SphereUser;
import app.ui.UserInfo;
import app.ui.ContactInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SphereView extends View {
    /**
     * A placeholder image cached between slots; it is redrawn only when the needed pixel size
     * changes.
     */
    public Bitmap circleBitmap;
    public final ArrayList<ContactInfo> nodes = new ArrayList<>();
    public final float radius = 400f;
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * rotationX and rotationY are angles in radians, and the velocities are the last per-move
     * steps added to them.
     */
    public float lastTouchX, lastTouchY;
    public double rotationX = 0;
    public double rotationY = 0;
    public double velocityX = 0;
    public double velocityY = 0;
    public boolean touching = false;
    public boolean autoSpin = true;
    public boolean spinScheduled = false;
    /**
     * Rebuilt on every draw in drawing order, so the tap listener always sees the positions last
     * painted.
     */
    public final ArrayList<SphereUser> hitAreas = new ArrayList<>();
    public final GestureDetector gestureDetector;
    public final ActionRunnable spinRunnable = new ActionRunnable(8, this);

    public SphereView(Context context, AttributeSet attrs) {
        super(context, attrs);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setShadowLayer(3f, 0, 0, Color.BLACK);

        placeholderPaint.setColor(Color.GRAY);
        placeholderPaint.setStyle(Paint.Style.FILL);

        gestureDetector = new GestureDetector(getContext(), new SphereTapListener(this));
        // Queues the spin task on the view's message queue; it runs once the view is attached.
        post(spinRunnable);

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // d is the perspective distance; a point at depth z2 is scaled by 750 / (750 + z2).
        float d = 750;

        List<SphereSlot> slotList = new ArrayList<>();
        for (ContactInfo slot : nodes) {
            double x = slot.x;
            double y = slot.y;
            double z = slot.z;

            double cosY = Math.cos(rotationY);
            double sinY = Math.sin(rotationY);
            // Rotation about the Y axis, which horizontal drags change through rotationY.
            double x1 = x * cosY - z * sinY;
            double z1 = x * sinY + z * cosY;

            double cosX = Math.cos(rotationX);
            double sinX = Math.sin(rotationX);
            // Rotation about the X axis, applied to the already Y-rotated point.
            double y1 = y * cosX - z1 * sinX;
            double z2 = y * sinX + z1 * cosX;

            // For example, z2 = 0 gives scale 1 and an 80 px image. z2 = 400 gives about 0.65 and
            // about 52 px, while z2 = -400 gives about 2.14 and about 171 px.
            double scale = d / (d + z2);
            float projectedX = (float) (x1 * scale) + centerX;
            float projectedY = (float) (y1 * scale) + centerY;
            float projectedSize = (float) (80f * scale);

            SphereSlot slotPos = new SphereSlot();
            slotPos.contact = slot;
            slotPos.x = projectedX;
            slotPos.y = projectedY;
            slotPos.radius = projectedSize;
            slotPos.depth = z2;
            slotList.add(slotPos);
        }

        // Slots are drawn in this sorted order, so later ones paint over earlier ones.
        slotList.sort(new SlotComparator(1));

        hitAreas.clear();

        for (SphereSlot slot : slotList) {
            // slot.radius is used as the full side of a square centered on the projected point,
            // not as half of it.
            RectF rect = new RectF(
                    slot.x - slot.radius / 2,
                    slot.y - slot.radius / 2,
                    slot.x + slot.radius / 2,
                    slot.y + slot.radius / 2
            );

            if (slot.contact.avatar != null) {
                canvas.drawBitmap(slot.contact.avatar, null, rect, bitmapPaint);
            } else {
                // Casting truncates the size, so the cache check compares whole pixels.
                int diameter = (int) slot.radius;
                if (circleBitmap == null || circleBitmap.getWidth() != diameter) {
                    circleBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                    Canvas cCanvas = new Canvas(circleBitmap);
                    cCanvas.drawColor(0xFFCCCCCC);
                    float center = slot.radius / 2f;
                    cCanvas.drawCircle(center, center, center, placeholderPaint);
                }
                canvas.drawBitmap(circleBitmap, null, rect, bitmapPaint);
            }

            // The text is a third of the image size, and its baseline sits one text size below the
            // image's bottom edge.
            textPaint.setTextSize(slot.radius / 3);
            canvas.drawText(slot.contact.name, slot.x, slot.y + slot.radius / 2 + textPaint.getTextSize(), textPaint);


            // Each hit area stores the center, the full size and the user id, so a tap can be
            // matched to the user drawn there.
            SphereUser area = new SphereUser();
            area.x = slot.x;
            area.y = slot.y;
            area.size = slot.radius;
            area.userId = slot.contact.userId;
            hitAreas.add(area);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        // Taps the gesture detector consumes end here and never reach the drag handling below.
        if (gestureDetector.onTouchEvent(event)) return true;

        float touchX = event.getX();
        float touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                autoSpin = false;
                // Immediately cancel spin and clear velocity so no jump
                removeCallbacks(spinRunnable);
                spinScheduled = false;
                velocityX = 0;
                velocityY = 0;

                lastTouchX = touchX;
                lastTouchY = touchY;
                return true;

            case MotionEvent.ACTION_MOVE: {
                float dx = touchX - lastTouchX;
                float dy = touchY - lastTouchY;

                // Velocity limits
                double maxVel = 0.8;
                // Each pixel of drag adds 0.008 radians. A 50 px move gives 0.4, and a 200 px move
                // would give 1.6, which is clamped to 0.8.
                double newVelX = dx * 0.008;
                double newVelY = dy * 0.008;
                // Clamp velocity
                newVelX = Math.max(-maxVel, Math.min(maxVel, newVelX));
                newVelY = Math.max(-maxVel, Math.min(maxVel, newVelY));

                // Move freely
                velocityX = newVelX;
                velocityY = newVelY;
                // Horizontal drag turns the sphere about the Y axis and vertical drag about the X
                // axis.
                rotationY += velocityX;
                rotationX += velocityY;

                lastTouchX = touchX;
                lastTouchY = touchY;

                invalidate();
                return true;
            }


            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;

                // Resume spinning
                autoSpin = true;
                // The flag keeps repeated releases from queuing the spin task more than once.
                if (!spinScheduled) {
                    spinScheduled = true;
                    post(spinRunnable);
                }
                return true;
        }

        return super.onTouchEvent(event);
    }


    /**
     * Places users on a Fibonacci sphere: y runs evenly from near -1 to near 1 in steps of 2/n,
     * and each point turns by the golden angle π(3 − √5), about 2.4 radians. With 4 users, y is
     * -0.75, -0.25, 0.25 and 0.75, and the first ring radius is √(1 − 0.5625) ≈ 0.66 before
     * scaling by 400.
     */
    public void setUsers(List<UserInfo> list) {
        nodes.clear();
        int totalUsers = list.size();
        List<double[]> positions = new ArrayList<>();
        // With an empty list this divides by zero into infinity, but neither loop runs, so the
        // view is just cleared.
        double off = 2.0 / totalUsers;
        double inc = Math.PI * (3 - Math.sqrt(5));

        for (int i = 0; i < totalUsers; i++) {
            double y = i * off - 1 + (off / 2);
            double r = Math.sqrt(1 - y * y);
            double phi = i * inc;
            double x = Math.cos(phi) * r;
            double z = Math.sin(phi) * r;
            double x2 = x * radius;
            double y2 = y * radius;
            double z2 = z * radius;
            positions.add(new double[]{x2, y2, z2});
        }
        // Positions and users share an index, so the list order decides where each user sits on
        // the sphere.
        for (int i = 0; i < list.size(); i++) {
            double[] pos = positions.get(i);
            UserInfo user = list.get(i);
            ContactInfo slot = new ContactInfo();
            slot.userId = user.userId;
            slot.name = user.name;
            slot.x = pos[0];
            slot.y = pos[1];
            slot.z = pos[2];
            nodes.add(slot);
        }

        invalidate();
    }

}
