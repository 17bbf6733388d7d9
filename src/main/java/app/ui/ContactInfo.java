package app.ui;

import android.graphics.Bitmap;

/**
 * Plain data holder. distance, latitude and longitude stay 0.0 until set.
 */
public final class ContactInfo {
    public String userId;
    public String name;
    public Bitmap avatar;
    public String title;
    public double distance;
    public double latitude;
    public double longitude;
    // Position on the users sphere, before rotation.
    public double x;
    public double y;
    public double z;
}
