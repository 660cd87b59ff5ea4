/*
 * Implemented by objects that restyle themselves from the AppTheme passed in.
 */
package com.sydato.ui.theme;

public interface AppThemeThemeable {

    void applyTheme(AppTheme theme);

}
