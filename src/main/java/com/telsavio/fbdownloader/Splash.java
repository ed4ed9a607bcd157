/*
 * Shows a splash screen that animates a text view, then after a fixed delay opens SplashAd and
 * closes itself. The delay runs on a background thread, so the UI thread stays free to play the
 * animation.
 */
package com.telsavio.fbdownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Splash extends AppCompatActivity {

    Animation animMoveToTop;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        tv = findViewById(R.id.textViewa);

        animMoveToTop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.splashanim);

        tv.startAnimation(animMoveToTop);

        // startActivity and finish are called from this worker thread once the wait ends.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3600);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {

                    // Placed in finally so the next screen still opens if the sleep is
                    // interrupted.
                    Intent i = new Intent(Splash.this, SplashAd.class);
                    startActivity(i);
                    finish();
                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen finishes it at once, but the worker thread is not stopped and still
        // starts SplashAd when its delay ends.
        finish();
    }
}
