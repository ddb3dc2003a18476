package com.solmerix.tm.logic.main.aActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.newProject.AMainActivity;

/**
 * The app's main screen entry (push taps and popups start it): hands over to the library's main
 * shell.
 */
public class VVBPainkillerIntertwineSaintlikeActivity extends AppCompatActivity {

    /**
     * A counter of the main screen; a push tap resets it to 0 before starting it.
     */
    public static int changNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CLEAR_TOP closes whatever sits above an AMainActivity already in the task, instead of
        // stacking a second one.
        startActivity(new Intent(this, AMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Finishing keeps this entry screen off the back stack, so Back from the main shell never
        // returns to it.
        finish();
    }
}
