/*
 * Starts SplashAd under Robolectric and checks that loadAd was called on the layout banner, the
 * code-built banner and the shared interstitial.
 */
package com.telsavio.fbdownloader;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void loadsBothBannersAndTheInterstitial() {
        SplashAd screen = Robolectric.setupActivity(SplashAd.class);
        AdView fromLayout = screen.findViewById(R.id.adView);
        ViewGroup root = (ViewGroup) screen.getWindow().getDecorView();
        // Assumes the code-built banner was appended as the decor view's last child.
        AdView built = (AdView) root.getChildAt(root.getChildCount() - 1);
        assertTrue(fromLayout.isLoading() && built.isLoading() && SplashAdmob.interstitial.isLoading());
    }
}
