/*
 * Tap target read by SphereTapListener: circle center x and y, diameter size, and the user id.
 */
package app.ui;

public final class SphereUser {
    public float x, y;
    public String userId;
    public float size;
}
