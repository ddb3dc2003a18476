/*
 * Provides an abstract base for screens. onCreate sets a light status bar, registers the activity
 * with AppManager, sets the layout id returned by initRootView, stores itself in the static
 * mContext, then calls initTitle, initViews, initData and initListener in that order. onResume
 * points mContext at this activity again, and onDestroy unregisters it. The static image browser
 * settings are shared by every subclass and are read on each lookPullImg call, which opens the
 * browser from mContext. Back presses prefer the left-edge swipe-back layout, and touches outside
 * a focused EditText hide the soft keyboard.
 */
package com.brabevia.a.library.oldProject.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.GlideImageEngine;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.oldProject.views.VerticalSwipeRefreshLayout;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * Applies left-edge parallax swipe-back to each subclass; onBackPressed and onBackPressedAct look
 * up the resulting ParallaxBackLayout through ParallaxHelper.
 */
@ParallaxBack(edge = ParallaxBack.Edge.LEFT, layout = ParallaxBack.Layout.PARALLAX)
public abstract class YABaseActivity extends RxFragmentActivity implements View.OnClickListener {

    /**
     * Static, so it holds the most recently created or resumed activity until that activity is
     * destroyed; lookPullImg opens the browser from it.
     */
    public static Context mContext;

    //动画效果
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    //显示数字下标指示器
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;

    //屏幕方向
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    //默认使用的是Glide图片加载引擎

    public static ImageEngine imageEngine = new GlideImageEngine();
    /**
     * These are animation resource ids for opening and closing the browser; because they are
     * static, a change here applies to every later lookPullImg call from any screen.
     */
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    //是否使用自定义的加载进度布局
    public static boolean showCustomProgressView = true;
    /**
     * This value is passed to setFullScreenMode and, like the other static browser settings, is
     * shared across all callers.
     */
    public static boolean isFulScreenMode = false; //是否全屏

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        AppManager.getInstance().addActivity(this);

        // The layout must be set before the init hooks run; otherwise initViews would find no
        // views to bind.
        setContentView(initRootView());

        // This is set before the hooks so that a lookPullImg call made from inside them already
        // targets this activity.
        mContext = this;

        initTitle();
        initViews();
        initData();
        initListener();
    }

    /**
     * Returns the layout resource id that onCreate passes to setContentView.
     */
    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setRequestedOrientation(int i) {
        super.setRequestedOrientation(i);
    }

    /**
     * The close transition uses the two fields declared below. Both stay 0 unless a subclass
     * assigns them, and overridePendingTransition treats 0 as no animation.
     */
    @Override
    public void finish() {
        super.finish();
//        Activity关闭的动画效果
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    /**
     * Subclasses assign these animation resources before finish() runs to choose how the screen
     * closes.
     */
    protected int activityCloseEnterAnimation;
    protected int activityCloseExitAnimation;

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * 返回时优先由滑动返回布局关闭页面
     */
    @Override
    public void onBackPressed() {
        try {
            // If no layout is returned, or scrollToFinishActivity(0) returns false, the default
            // back handling runs instead. Any exception is only logged, so in that case the press
            // does nothing.
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            if (parallaxBackLayout == null) {
                super.onBackPressed();
            } else {
                if (!parallaxBackLayout.scrollToFinishActivity(0)) {
                    super.onBackPressed();
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    /**
     * 点击返回 关闭动画
     *
     * @param currentActivityYABase
     */
    public static void onBackPressedAct(Activity currentActivityYABase) {
        // The activity is finished first and only afterwards asked to scroll out. A null layout
        // throws inside the try and is only logged, but the finish has already taken effect by
        // then.
        try {
            currentActivityYABase.finish();
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(currentActivityYABase, false);
            if (!parallaxBackLayout.scrollToFinishActivity(0)) {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting mContext on each resume makes it follow the foreground activity after the user
        // returns from another screen.
        mContext = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
        // The identity check keeps the reference to a newer activity when an older one is
        // destroyed after the newer one has resumed.
        if (mContext == this) {
            mContext = null;
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * ---------------------------------------------
     * 点击输入框以外区域时隐藏软键盘
     * ---------------------------------------------
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN triggers the keyboard check, and afterwards the event still goes
        // through normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // A true result means v is a non-null EditText, so the getWindowToken call below is
            // only reached with a real view.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }

            // The event is dispatched normally even after the keyboard is hidden, so the tap still
            // reaches the view under it.
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // All other actions go straight to the window. If nothing consumes them, or the window
            // throws (the exception is swallowed), they fall back to onTouchEvent.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its bounds; a null v or
     * any other view type gives false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            // Bounds come from the window location plus the view size. For an EditText at (100,
            // 200) sized 300x80, a touch at x 50 returns true, while x 150, y 240 returns false.
            // Because the comparisons are strict, points exactly on an edge count as outside.
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (!(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom)) {
                // 点击的是输入框以外的区域，需要隐藏键盘
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 刷新控件关闭刷新
     *
     * @param refreshLayout
     */
    public void closeRefresh(VerticalSwipeRefreshLayout refreshLayout) {
        // This is null-safe and only stops the refresh indicator while it is refreshing.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 查看大图
     *
     */
    public static void lookPullImg(View mSourceImageView, ArrayList<String> imagePath,
                                   int currentPosition) {
        // The browser is opened from the static mContext rather than from the source view's
        // context, so it starts from whichever activity last set it. The custom progress layout is
        // used only when showCustomProgressView is true; otherwise 0 is passed. Both listeners are
        // empty.
        MNImageBrowser.with(mContext)
                .setTransformType(transformType)
                .setIndicatorType(indicatorType)
                .setIndicatorHide(false)//不隐藏指示器
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.layout_custom_progress_view : 0)
                .setCurrentPosition(currentPosition)//图片点击的位置下标
                .setImageEngine(imageEngine)
                .setImageList(imagePath)
                .setScreenOrientationType(screenOrientationType)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String image) {
                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(isFulScreenMode)//是否全屏
                .setActivityOpenAnime(openAnim)
                .setActivityExitAnime(exitAnim)
                .show(mSourceImageView);
    }


    public void openAppSettings() {
        // Opens the system details page for this app; the package URI built from getPackageName
        // selects which app's page is shown.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }


}
