/*
 * Covers two report screens with one pattern: submit with nothing chosen and expect a refusal,
 * then choose a reason and expect a confirmation and the screen finishing. The user report goes
 * through a confirm dialog and a three-second delay before its custom toast; the post report
 * confirms at once with a plain text toast.
 */
package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Report user (YARepoet) and report post (Y_JuBaoActivity): nothing chosen is refused; a chosen
 * reason is confirmed and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * Reads the custom toast layout's text; the post report's toast is read with
     * getTextOfLatestToast instead.
     */
    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString();
    }

    @Test
    public void reportUser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YARepoet.class);
        intent.putExtra("type", 2);
        // username matches the extra the chat menu sends when opening this screen.
        intent.putExtra("username", "小鹿");
        YARepoet report = Robolectric.buildActivity(YARepoet.class, intent).setup().get();

        report.findViewById(R.id.tv_btn).performClick();
        assertEquals("请选择举报类型", toastText());

        ((CheckBox) report.findViewById(R.id.cb2)).setChecked(true);
        report.findViewById(R.id.tv_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        // The success toast and the finish come after a three-second delay, so the clock is
        // advanced before asserting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("已成功举报该用户，请耐心等待客服反馈", toastText());
        assertTrue(report.isFinishing());
    }

    @Test
    public void reportPost() {
        Y_JuBaoActivity report = Robolectric.buildActivity(Y_JuBaoActivity.class).setup().get();

        report.findViewById(R.id.title_more_tv).performClick();
        // With no reason chosen the submit leaves the screen open.
        assertFalse(report.isFinishing());

        RecyclerView reasons = report.findViewById(R.id.jubao_rv);
        assertEquals(7, reasons.getAdapter().getItemCount());
        // A reason is chosen through the text view inside a row; getChildAt(1) is the second
        // laid-out row, which relies on setup having laid the list out.
        reasons.getChildAt(1).findViewById(R.id.y_jubao_style_tv).performClick();
        report.findViewById(R.id.title_more_tv).performClick();
        assertEquals("提交成功，请等待人工审核", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }
}
