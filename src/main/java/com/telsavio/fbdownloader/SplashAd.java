/*
 * Shows an ad screen: it initializes Mobile Ads with the app id, asks SplashAdmob to load a banner
 * and an interstitial, then loads a banner into the layout's adView.
 */
package com.telsavio.fbdownloader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SplashAd extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The window's root view, the whole view hierarchy, is handed to SplashAdmob's banner
        // loader.
        View v = getWindow().getDecorView().getRootView();
        SplashAdmob.createLoadBanner(getApplicationContext(), v);
        SplashAdmob.createLoadInterstitial(getApplicationContext(),null);

        // A separate banner in this layout is loaded directly with a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
