package app.ui;

/**
 * Holds one ContactInfo together with its depth, projected position and radius.
 */
public final class SphereSlot {
    public ContactInfo contact;
    public double depth;
    public float x, y, radius;
}
