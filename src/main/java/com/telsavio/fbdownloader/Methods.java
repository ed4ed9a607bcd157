/*
 * Turns the shared color value in Constant into a theme style resource. setColorTheme reads
 * Constant.color and overwrites Constant.theme, keeping no state of its own. Constant.color must
 * therefore be set before the call, and Constant.theme read after it.
 */
package com.telsavio.fbdownloader;

class Methods {

    // Maps the selected ARGB color to its matching theme style
    public void setColorTheme() {
        // Matching is by exact int value, so a color that differs from a listed value even
        // slightly gets no themed style.
        switch (Constant.color) {
            case (-6381922):
                Constant.theme = R.style.AppTheme_grey;
                break;
            case (-11751600):
                Constant.theme = R.style.AppTheme_green;
                break;
            case (-12627531):
                Constant.theme = R.style.AppTheme_blue;
                break;
            case (-769226):
                Constant.theme = R.style.AppTheme_red;
                break;
            case (-10453621):
                Constant.theme = R.style.AppTheme_gray;
                break;
            // For example, Constant.color equal to -16777216 lands here and sets Constant.theme to
            // AppTheme_black.
            case (-16777216):
                Constant.theme = R.style.AppTheme_black;
                break;
            case (-10011977):
                Constant.theme = R.style.AppTheme_violet;
                break;
            case (-16728876):
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case (-8825528):
                Constant.theme = R.style.AppTheme_brown;
                break;
            case (-6543440):
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case (-7617718):
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case (-3285959):
                Constant.theme = R.style.AppTheme_lime;
                break;
            case (-16537100):
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case (-5317):
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case (-1499549):
                Constant.theme = R.style.AppTheme_pink;
                break;
            case (-26624):
                Constant.theme = R.style.AppTheme_orange;
                break;
            case (-14575885):
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case (-16121):
                Constant.theme = R.style.AppTheme_amber;
                break;
            case (-43230):
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case (-16738680):
                Constant.theme = R.style.AppTheme_teal;
                break;
            // Any unlisted value, including Constant.color's initial 0, falls back to the base
            // AppTheme, so Constant.theme is assigned on every call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
