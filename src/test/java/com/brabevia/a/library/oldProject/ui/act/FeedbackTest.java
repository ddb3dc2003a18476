/*
 * Runs the feedback screen along one path: submit with no text, pick two images through a picker
 * result, then submit with text and close the confirmation popup. Storage read and write
 * permissions are granted on the shadow application before the screen starts. The popup appears
 * only after the looper clock moves three seconds, and the screen finishes only when the popup's
 * button is tapped.
 */
package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Feedback (YAFeedback): empty text is refused; with text and picked images the "sent" popup
 * shows after 3 s and closing it closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedback() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        YAFeedback feedback = Robolectric.buildActivity(YAFeedback.class).setup().get();

        // The submit button is the title bar's right text; with the text field empty it only shows
        // the custom toast.
        feedback.findViewById(R.id.title_more_tv).performClick();
        assertEquals("请输入反馈类型描述",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString());

        // Tapping the add tile opens the picker; two images come back.
        GridView grid = feedback.findViewById(R.id.gridView);
        // Position 0 is the add tile, the only cell before any image is picked.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        // The result carries two URIs as ClipData, the shape of a multi-select pick.
        ClipData clip = ClipData.newRawUri("", Uri.parse("file:///android_asset/seed/pic_01.png"));
        clip.addItem(new ClipData.Item(Uri.parse("file:///android_asset/seed/pic_02.png")));
        Intent result = new Intent();
        result.setClipData(clip);
        // receiveResult matches the pick intent and delivers the result to the screen; three cells
        // follow from two images with the add tile kept.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, result);
        assertEquals(3, grid.getAdapter().getCount());

        ((EditText) feedback.findViewById(R.id.et_txt)).setText("聊天页面偶尔卡顿");
        feedback.findViewById(R.id.title_more_tv).performClick();
        // The popup is posted three seconds after submit, so the clock is moved on by that much;
        // the screen is still open until the popup's button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertFalse(feedback.isFinishing());

        popup.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertTrue(feedback.isFinishing());
    }
}
