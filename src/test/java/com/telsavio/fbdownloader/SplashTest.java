/*
 * Checks that Splash is the launcher activity and that after setup its title is shown and its move
 * animation has ended. It then checks that pausing finishes the activity and that SplashAd starts
 * only after a delay.
 */
package com.telsavio.fbdownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void animatesTheTitleFinishesOnPauseAndOpensSplashAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        var controller = Robolectric.buildActivity(Splash.class, launcher).setup();
        Splash splash = controller.get();
        assertTrue(splash.tv.isShown() && splash.animMoveToTop.hasEnded());
        assertFalse(splash.isFinishing());
        controller.pause();
        assertTrue(splash.isFinishing());
        // Nothing has been started at pause time, so the launch must be deferred.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Waits four seconds of real time so that the deferred start of SplashAd can happen before
        // it is checked.
        Thread.sleep(4000);
        assertEquals(SplashAd.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
