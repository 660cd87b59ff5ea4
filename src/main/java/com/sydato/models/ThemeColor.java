/*
 * Named color slots that a theme maps to concrete color values.
 */
package com.sydato.models;

public enum ThemeColor {
    APP_BGD_TEXT_MAIN,
    APP_BGD_TEXT_SUB,
    APP_BGD_ICON_PRIMARY
}
