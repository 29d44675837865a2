/*
 * Hands each launch on to the voice-assist activity of one fixed package, shows a toast when that
 * package cannot handle it, then closes.
 */
package org.telbenor.alexavoiceassist;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle args) {
        super.onCreate(args);
        Intent intent = new Intent("android.intent.action.VOICE_ASSIST");
        // Setting the package limits resolution to that one app, so no other assistant handles the
        // intent.
        intent.setPackage("com.amazon.dee.alexaonwearos");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Toast.makeText(this, "Alexa not installed", Toast.LENGTH_LONG).show();
        }
        // Runs on both paths, so this activity never stays open.
        finish();
    }
}
