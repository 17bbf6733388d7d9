// Stand-in for the material chip (outside code, not served): called members only.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

public class Chip extends android.widget.CheckBox {
    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
}
