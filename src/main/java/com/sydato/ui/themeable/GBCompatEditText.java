/*
 * Edit text whose shorter constructors lead to the three-argument one, using the platform
 * editTextStyle as the default style, and whose text cursor can be tinted.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class GBCompatEditText extends AppCompatEditText {

    public GBCompatEditText(Context context) {
        this(context, null);
    }

    public GBCompatEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public GBCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCursorColor(int color) {
        // mutate() keeps this tint from spreading to other views that share the cursor drawable's
        // state.
        getTextCursorDrawable().mutate().setTint(color);
    }

}
