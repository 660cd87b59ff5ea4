/*
 * Recolors an edit text from an AppTheme. applyTheme sets the main text, cursor and hint colors,
 * and tints the underline only when the view's style tag descends from the Guidebook edit text
 * style. The class is marked as replacing AppCompatEditText.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.sydato.chameleon.ChameleonStyleGraph;
import com.sydato.chameleon.R;
import com.sydato.chameleon.ReplacesView;
import com.sydato.models.ThemeColor;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;

@ReplacesView(viewClass = AppCompatEditText.class)
public class ChameleonGBCompatEditText extends GBCompatEditText implements AppThemeThemeable {

    public ChameleonGBCompatEditText(Context context) {
        super(context);
    }

    public ChameleonGBCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChameleonGBCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applyTheme(AppTheme theme) {
        // An Integer style id must be stored under this tag before applyTheme runs; without it the
        // unboxing of null throws NullPointerException.
        int styleId = (Integer) getTag(R.id.chameleon_style);
        setTextColor(theme.get(ThemeColor.APP_BGD_TEXT_MAIN));
        // Only widgets derived from the Guidebook edit text style get a tinted underline
        if (ChameleonStyleGraph.INSTANCE.findClosestParent(
                styleId, com.sydato.ui.R.style.GuidebookWidget_EditText)
                == com.sydato.ui.R.style.GuidebookWidget_EditText) {
            // valueOf gives a single color for every state, so focused and unfocused underlines
            // share one tint.
            setSupportBackgroundTintList(ColorStateList
                    .valueOf(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY)));
        }

        // Cursor and hint colors are set for every style, not only Guidebook ones.
        setCursorColor(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY));
        setHintTextColor(theme.get(ThemeColor.APP_BGD_TEXT_SUB));
    }

}
