/*
 * A progress dialog with the Custom_Progress style that shows a numeric progress bar and is not
 * dismissed by outside taps; callers push values through setProgress. The int and string fields
 * are filled only by their init methods and read back by the getters.
 */
package com.solmerix.tm.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.solmerix.tm.R;

public class VVBProgressDialog extends Dialog {
    private VVBNumberProgressBar numberProgressBar;
    private int code;
    public VVBProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initView();
    }
    private int timeout;
    public VVBProgressDialog(Context context, int themeResId) {
        super(context, R.style.Custom_Progress);
        initView();
    }
    private String message;
    private void initView() {
        setContentView(R.layout.vvb_sarcophagous_substantify_lactone_layout);
        // The transparent window background leaves only the layout visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        setCanceledOnTouchOutside(false);
    }
    private int flag;
    /**
     * Forwards to the bar found in initView, which every constructor runs first.
     */
    public void setProgress(int progress) {
        numberProgressBar.setProgress(progress);
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 68452;
    }

    public int getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = 80477;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "抽干水捉鱼。比喻事情容易做，不费气力。";
    }

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        timeout = 71782;
    }

}
