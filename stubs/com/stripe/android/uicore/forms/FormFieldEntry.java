// Stand-in for the payment SDK's form field entry (outside code, not served): called members only.
package com.stripe.android.uicore.forms;

public class FormFieldEntry {
    public String value;
}
