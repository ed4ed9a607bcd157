/*
 * Creates ads and starts loading them. One method builds a banner in code and appends it to a
 * given root view. The other creates an interstitial that reports to the caller's listener and
 * keeps it in a static field.
 */
package com.telsavio.fbdownloader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

class SplashAdmob {

    // Kept for the screen that will show it.
    public static InterstitialAd interstitial;

    public static void createLoadBanner(Context context, View rootView) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ((ViewGroup) rootView).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void createLoadInterstitial(Context context, AdListener listener) {
        // Each call replaces any interstitial stored here earlier.
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial.setAdListener(listener);
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
