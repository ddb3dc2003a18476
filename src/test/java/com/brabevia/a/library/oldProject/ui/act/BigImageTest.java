package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Big image (BigImageActivity): the image of the "url" extra is loaded into the view; a tap on it
 * closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BigImageTest {

    @Test
    public void loadsTheUrlExtra() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImageActivity.class);
        intent.putExtra("url", "file:///android_asset/seed/pic_03.png");
        BigImageActivity screen = Robolectric.buildActivity(BigImageActivity.class, intent).setup().get();
        ImageView image = screen.findViewById(R.id.big_image_iv);

        // Glide decodes off the main thread and then posts the result to it.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // This waits up to 100 rounds of 50 ms, about 5 s, before the assertion fails. Each
            // idle runs whatever has been posted to the main looper by then.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void tapOnThePictureFinishes() {
        // The screen is built without a "url" extra, so the tap must close it even when no image
        // was loaded.
        BigImageActivity screen = Robolectric.buildActivity(BigImageActivity.class).setup().get();
        screen.findViewById(R.id.big_image_iv).performClick();
        assertTrue(screen.isFinishing());
    }
}
