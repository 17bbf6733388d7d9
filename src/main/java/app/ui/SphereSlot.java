package app.ui;

/**
 * Holds one ContactInfo together with its angle, position and radius.
 */
public final class SphereSlot {
    public ContactInfo slot;
    public double angle;
    public float x, y, radius;
}
