/*
 * Gives the color int that a theme assigns to each ThemeColor slot.
 */
package com.sydato.ui.theme;

import com.sydato.models.ThemeColor;

public interface AppTheme {

    int get(ThemeColor color);

}
