/*
 * Starts AppServer on port 8765, launches AMainActivity through Robolectric, drains the main
 * looper and prints the visible text of the launcher window and of any dialog still showing. The
 * server is stopped in finally, so it stops even if building the screen throws.
 */
package com.solmerix.tm;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.newProject.AMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.server.AppServer;

/**
 * The program's start in its host (README: `mvn -q -Pstart test`): starts the server stand-in,
 * creates the app from its manifest (AppContext, then the launcher AMainActivity) and prints what
 * the launcher screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        AppServer server = AppServer.start(8765);
        try {
            AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
            // Idling runs work posted during setup, so text it sets and dialogs it shows appear in
            // the printout.
            ShadowLooper.idleMainLooper();
            System.out.println("== " + main.getClass().getSimpleName() + " ==");
            print(main.getWindow().getDecorView());
            // Only the latest dialog is examined, and it is printed only while still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog ==");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk that stops at any view that is not VISIBLE, so text inside hidden or gone
     * containers is skipped; empty text views print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
