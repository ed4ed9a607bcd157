/*
 * Checks that Methods.setColorTheme picks a theme whose colorPrimary equals a known
 * Constant.color, and falls back to AppTheme for an unknown colour.
 */
package com.telsavio.fbdownloader;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    @Test
    public void listedColorPicksItsThemeAndOthersTheBase() {
        Constant.color = 0xFF009688;
        new Methods().setColorTheme();
        // The colour is resolved through the chosen theme, so a wrong theme gives a different
        // value, or 0 if colorPrimary is absent.
        assertEquals(Constant.color, new ContextThemeWrapper(RuntimeEnvironment.getApplication(), Constant.theme)
                .obtainStyledAttributes(new int[] {R.attr.colorPrimary}).getColor(0, 0));
        Constant.color = 0xFF123456;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
