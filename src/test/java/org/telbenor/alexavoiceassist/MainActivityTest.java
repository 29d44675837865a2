/*
 * Robolectric tests that start MainActivity and check that it either sends a voice-assist intent
 * to the Alexa package and finishes, or shows a toast when that intent cannot be resolved.
 */
package org.telbenor.alexavoiceassist;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesAlexaAndCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Returns the intent the activity tried to start during setup.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.VOICE_ASSIST", intent.getAction());
        assertEquals("com.amazon.dee.alexaonwearos", intent.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toastsWhenAlexaMissing() {
        // With activity checking on, starting an intent that no installed activity handles throws
        // ActivityNotFoundException, which simulates Alexa being absent.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("Alexa not installed", ShadowToast.getTextOfLatestToast());
    }
}
