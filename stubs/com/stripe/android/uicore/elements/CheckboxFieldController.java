// Stand-in for the payment SDK's checkbox field controller (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public class CheckboxFieldController {
    public g8.U_2 isChecked;
    public g8.U_2 error;
}
