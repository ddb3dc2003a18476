/*
 * Keeps at most one loading indicator alive through static state and draws it over whichever
 * activity AppManager reports as current. createDialog reuses the dialog while it is showing and
 * otherwise builds a new one. Each constructor call points the static tvContent at the newest
 * dialog's text view. showLoading(Long) also creates the WeakHandler and posts a delayed
 * closeDialog. Exceptions in the show and close paths are caught and ignored.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.WeakHandler;

import java.util.Timer;

public class LoadingDialog extends Dialog {

    private static LoadingDialog dialog;
    private static TextView tvContent;
    private static Timer recordTimeTimer;
    private static Boolean isLoading = false;

    /**
     * Ten seconds, expressed in milliseconds.
     */
    public static Long MAX_SHOW_TIME = 10000l;

    /**
     * Only showLoading(Long) creates this handler, and it must exist before closeDialogByTime
     * runs.
     */
    public static WeakHandler handler = null;

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, View customDetailsView) {
        super(context, R.style.YALoadingDialogTheme);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        setContentView(rootView);
        // Overwrites the shared text view on every construction, so custom text always goes to the
        // most recently built dialog.
        tvContent = rootView.findViewById(R.id.tv_content);
        final Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // 设置点击外部时LoadingDialog不消失
        setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
    }

    //启动加载进度条
    public static void showLoading() {
        try {
            createDialog();
            dialog.show();
        } catch (Exception e) {

        }
    }

    //启动自定义加载进度条提示语
    public static void showCustomLoading(String content) {
        try {
            createDialog();
            // createDialog must run first so tvContent belongs to the dialog that is about to be
            // shown.
            tvContent.setText(content);
            dialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * 显示加载进度条，并在指定时长后自动关闭
     *
     * @param delayMillis 延时关闭的时间
     */
    public static void showLoading(Long delayMillis) {
        try {
            // The handler is created once and reused by every later delayed close.
            if (handler == null)
                handler = new WeakHandler();
            showLoading();
            closeDialogByTime(delayMillis);
        } catch (Exception e) {

        }
    }

    /**
     * 关闭进度条
     */
    public static void closeDialog() {
        try {
            // The reference is cleared only when the dialog is showing; a dialog that is not
            // showing is replaced by the next createDialog.
            if (dialog != null)
                if (dialog.isShowing()) {
                    dialog.cancel();
                    dialog = null;
                }
        } catch (Exception e) {

        }
    }

    /**
     * 根据时间关闭，关闭计时器
     *
     * @param delayMillis 延时关闭的时间
     */
    private static void closeDialogByTime(Long delayMillis) {
        // The delayed close acts on whatever dialog is current when it fires. For example, with
        // showLoading(3000L) at 0 ms and showLoading() at 1000 ms, the second call reuses the
        // showing dialog, and the close at 3000 ms removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                closeTimer();
            }
        }, delayMillis);
    }

    /**
     * 关闭计时器
     */
    private static void closeTimer() {
        if (recordTimeTimer != null) {
            recordTimeTimer.cancel();
            recordTimeTimer = null;
        }
    }

    private static void createDialog() {
        // A dialog that is not showing is replaced rather than shown again, so it picks up the
        // activity that is current at this call.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new LoadingDialog(AppManager.getInstance().currentActivity());
        }
    }
}
