// Stand-in for com.luozm.captcha.Captcha of the Captcha slider library (not served by any registry): a slider
// puzzle. A SeekBar moves a piece over a Glide-loaded image; releasing it near the hidden gap passes.
package com.luozm.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        /** Passed after the given ms of sliding; returns the text to show. */
        String onAccess(long time);

        /** The failCount-th miss; returns the text to show. */
        String onFailed(int failCount);

        /** The last allowed miss; returns the text to show. */
        String onMaxFailed();
    }

    private static final int MAX = 1000;
    /** How far (of MAX) from the gap a release still passes. */
    private static final int TOLERANCE = 30;
    private static final int MAX_FAILED = 3;
    private static final int PIECE_DP = 48;

    private final FrameLayout frame;
    private final ImageView image;
    private final View gap;
    private final View piece;
    private final SeekBar seekBar;
    private final TextView info;
    private final int pieceSize;
    private final Random random = new Random();

    private List<String> list = new ArrayList<>();
    private String current;
    private CaptchaListener listener;
    private int target;
    private int failed;
    private long startTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        pieceSize = (int) (PIECE_DP * density);

        frame = new FrameLayout(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gap = new View(context);
        gap.setBackgroundColor(0x99000000);
        frame.addView(gap, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        piece = new View(context);
        piece.setBackgroundColor(0xCCFFFFFF);
        frame.addView(piece, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        frame.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> place());
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * density)));

        seekBar = new SeekBar(context);
        seekBar.setMax(MAX);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                place();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                startTime = SystemClock.uptimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check(bar.getProgress());
            }
        });
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        info = new TextView(context);
        info.setGravity(Gravity.CENTER);
        addView(info, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        reset();
    }

    /** The images startRefresh picks from. */
    public void setList(List<String> list) {
        this.list = list;
    }

    /** Shows the image at the url and hides a new gap in it. */
    public void setBitmap(String url) {
        current = url;
        Glide.with(getContext()).load(url).into(image);
        reset();
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** Starts over with another image of the list (the same one if the list has no other). */
    public void startRefresh() {
        List<String> others = new ArrayList<>();
        for (String url : list) {
            if (!url.equals(current)) {
                others.add(url);
            }
        }
        setBitmap(others.isEmpty() ? current : others.get(random.nextInt(others.size())));
    }

    private void reset() {
        // The gap sits between 20% and 90% of the way, so the piece never starts on it.
        target = MAX / 5 + random.nextInt(MAX * 7 / 10);
        seekBar.setProgress(0);
        seekBar.setEnabled(failed < MAX_FAILED);
        info.setText("");
        place();
    }

    private void place() {
        float travel = Math.max(0, frame.getWidth() - pieceSize);
        gap.setTranslationX(travel * target / MAX);
        piece.setTranslationX(travel * seekBar.getProgress() / MAX);
    }

    private void check(int progress) {
        if (Math.abs(progress - target) <= TOLERANCE) {
            seekBar.setEnabled(false);
            info.setText(listener.onAccess(SystemClock.uptimeMillis() - startTime));
            return;
        }
        failed++;
        if (failed >= MAX_FAILED) {
            seekBar.setEnabled(false);
            info.setText(listener.onMaxFailed());
        } else {
            info.setText(listener.onFailed(failed));
        }
    }
}
