// Stand-in for MNImageBrowser (here under com.brabevia.imagebrowserlibrary): show() opens a
// full-screen Dialog with a ViewPager of the images, each loaded by the ImageEngine, starting at the
// current position, with a "n/total" indicator. A page change goes to the page listener; a tap on an
// image goes to the click listener and then closes the browser.
package com.brabevia.imagebrowserlibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

public class MNImageBrowser {
    private final Context context;
    private ArrayList<String> imageList = new ArrayList<>();
    private int currentPosition;
    private ImageEngine imageEngine;
    private OnClickListener onClickListener;
    private OnPageChangeListener onPageChangeListener;
    private int progressViewLayoutId;
    private int openAnim;
    private int exitAnim;
    private boolean indicatorHide;
    private boolean fullScreenMode;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    /** Only the default page transform exists, which is the ViewPager's own slide. */
    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType transformType) {
        return this;
    }

    /** Only the number indicator exists. */
    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType indicatorType) {
        return this;
    }

    /** Only the default orientation exists: the screen keeps the activity's. */
    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        return this;
    }

    /** The loading view shown on each page until the engine hides it; 0 for a plain ProgressBar. */
    public MNImageBrowser setCustomProgressViewLayoutID(int layoutId) {
        this.progressViewLayoutId = layoutId;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(int animId) {
        this.openAnim = animId;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(int animId) {
        this.exitAnim = animId;
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean indicatorHide) {
        this.indicatorHide = indicatorHide;
        return this;
    }

    /** true also hides the status bar. */
    public MNImageBrowser setFullScreenMode(boolean fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public MNImageBrowser setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    /** view is the image the browser opens from; the open animation plays over the whole screen. */
    public void show(View view) {
        // The browser is a Dialog here rather than its own activity, so the open and exit
        // animations play on its content view instead of as activity transitions.
        Dialog dialog = new Dialog(context, fullScreenMode ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                : android.R.style.Theme_Black_NoTitleBar);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(indicatorHide ? View.GONE : View.VISIBLE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View v, @NonNull Object object) {
                return v == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(context);
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                View progressView;
                if (progressViewLayoutId != 0) {
                    progressView = LayoutInflater.from(context).inflate(progressViewLayoutId, page, false);
                    page.addView(progressView);
                } else {
                    progressView = new ProgressBar(context);
                    page.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
                String url = imageList.get(position);
                imageView.setOnClickListener(v -> {
                    if (onClickListener != null) {
                        // The activity argument is null when the browser was built with a Context
                        // that is not a FragmentActivity.
                        onClickListener.onClick(context instanceof FragmentActivity ? (FragmentActivity) context : null,
                                imageView, position, url);
                    }
                    close(dialog, root);
                });
                // Without an engine nothing loads, and each page keeps showing its loading view.
                if (imageEngine != null) {
                    imageEngine.loadImage(context, url, imageView, progressView);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(currentPosition, false);
        // The indicator reads the page back from the pager, which clamps a position past the end
        // to the last page, so the text matches the page shown.
        indicator.setText((pager.getCurrentItem() + 1) + "/" + imageList.size());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + imageList.size());
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(position);
                }
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (24 * context.getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        dialog.setContentView(root);
        dialog.show();
        if (openAnim != 0) {
            root.startAnimation(AnimationUtils.loadAnimation(context, openAnim));
        }
    }

    private void close(Dialog dialog, View root) {
        if (exitAnim == 0) {
            dialog.dismiss();
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(context, exitAnim);
        root.startAnimation(animation);
        // The dialog is dismissed once the exit animation's duration has passed, so the animation
        // is seen before the window goes.
        new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, animation.getDuration());
    }
}
