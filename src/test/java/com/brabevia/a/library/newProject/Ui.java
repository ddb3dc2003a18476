package com.brabevia.a.library.newProject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.tencent.mmkv.MMKV;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Small helpers the newProject tests share: run the main looper, wait for the server's answer,
 * find views by text, read the custom toast.
 */
final class Ui {
    private Ui() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until cond holds (answers of the server stand-in arrive there). */
    static void waitFor(BooleanSupplier cond) {
        // This makes at most 200 tries 50 ms apart, about 10 s, before failing. The condition is
        // checked right after each idle so that posted answers are seen.
        for (int i = 0; i < 200; i++) {
            idle();
            if (cond.getAsBoolean()) {
                return;
            }
            try {
                // Sleeping lets the network threads run between looper passes.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static View withText(View root, String text) {
        // contentEquals also matches styled CharSequence text. The search is depth-first, and the
        // first match in child order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void clickText(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no view with text " + text);
        }
        view.performClick();
        // Idling runs what the click posted, such as dismissing the dialog.
        idle();
    }

    /** Runs the looper a little past now, so posted frames lay the lists out. */
    static void layout() {
        // idleFor also advances the clock, so delayed posts within 100 ms run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The row view at this adapter position, scrolled into place. */
    static View row(RecyclerView list, int position) {
        // An off-screen position has no view holder, so the list is scrolled and laid out first.
        list.scrollToPosition(position);
        layout();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position);
        }
        return holder.itemView;
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The logged-in state the login screens leave: MMKV is_login, phone and s_user_id. */
    static void loginAs(int sUserId, String phone) {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", phone);
        MMKV.defaultMMKV().encode("s_user_id", sUserId);
    }

    /**
     * The database outlives a test (DbUtils keeps one open helper), so the follows a test makes for
     * the logged-in user are removed before and after it.
     */
    static void clearFollows(DbUtils dbUtils, int sUserId) {
        for (FollowModel follow : dbUtils.getFollowBySUserId(sUserId)) {
            dbUtils.delFollow(follow.getFollow_user_id());
        }
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Text of the latest CustomToast (its view holds tvCustomToast) or plain toast. */
    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A CustomToast keeps its text in tvCustomToast. Any other toast falls back to its plain
        // text.
        if (toast.getView() != null) {
            TextView tv = toast.getView().findViewById(com.brabevia.a.library.R.id.tvCustomToast);
            if (tv != null) {
                return tv.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static Class<?> nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : classOf(intent);
    }

    static Class<?> classOf(Intent intent) {
        try {
            // The class is resolved from the intent's explicit component.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
