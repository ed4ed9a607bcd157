/*
 * Holds mutable static UI state: navigation flags, the chosen color and its theme.
 */
package com.telsavio.fbdownloader;

class Constant {

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0;
    public static int theme = R.style.AppTheme;

    public static int nav_clicked;

}
