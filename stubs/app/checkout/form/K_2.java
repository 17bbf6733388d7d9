// Stand-in for the payment SDK's field identifier (outside code, not served): the same type as l7.K_2.
package app.checkout.form;

public class K_2 extends com.stripe.android.uicore.elements.IdentifierSpec {
}
