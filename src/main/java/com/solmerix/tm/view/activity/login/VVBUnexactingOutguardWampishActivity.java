package com.solmerix.tm.view.activity.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.newProject.activity.ALoginActivity;

/**
 * The app's login entry: hands over to the library's login screen.
 */
public class VVBUnexactingOutguardWampishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ALoginActivity.class));
        // Finishing removes this entry screen, so back from the login screen does not return here.
        finish();
    }
}
