// Stand-in for the material text-input layout (outside code, not served): called members only.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
        editText = this;
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = this;
    }

    public android.view.View editText;
}
