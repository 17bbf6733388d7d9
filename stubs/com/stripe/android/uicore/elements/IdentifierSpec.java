// Stand-in for the payment SDK's form field identifier (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

/**
 * Every constant here has a null v1 and compares by identity, unlike the SDK, where v1 holds the
 * field's key.
 */
public class IdentifierSpec {
    public static final Object Companion = new Object();
    public static final IdentifierSpec PostalCode = new IdentifierSpec();
    public static final IdentifierSpec State = new IdentifierSpec();
    public static final IdentifierSpec Country = new IdentifierSpec();
    public static final IdentifierSpec E = new IdentifierSpec();
    public static final IdentifierSpec BlikCode = new IdentifierSpec();
    public static final IdentifierSpec KonbiniConfirmationNumber = new IdentifierSpec();
    public static final IdentifierSpec BacsDebitConfirmed = new IdentifierSpec();
    public static final IdentifierSpec Name = new IdentifierSpec();
    public static final IdentifierSpec CardBrand = new IdentifierSpec();
    public static final IdentifierSpec p = new IdentifierSpec();
    public static final IdentifierSpec Email = new IdentifierSpec();
    public static final IdentifierSpec Phone = new IdentifierSpec();
    public static final IdentifierSpec Line1 = new IdentifierSpec();
    public static final IdentifierSpec Line2 = new IdentifierSpec();
    public static final IdentifierSpec City = new IdentifierSpec();

    public String v1;
    public boolean ignoreField;
    public Object destination;
}
