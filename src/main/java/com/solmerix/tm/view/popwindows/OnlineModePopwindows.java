/*
 * Shows a full-screen popup at the bottom of the screen, with two checkboxes that act as a single
 * choice between online (1) and offline (2) mode, and reports that choice on confirm. initView
 * inflates and shows the window and sets each checkbox to clear the other when checked. The
 * commit_tv handler reads the checked state, passes 1 or 2 to the listener given to
 * setMainListener and dismisses the window; with neither box checked it only shows a toast.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ModeSelectListener;

public class OnlineModePopwindows extends PopupWindow {
    private boolean forepostFlag;
    TextView commit_tv;
    RelativeLayout main_v;
    /**
     * -1 means no box has been checked yet; the commit handler works out the value again from the
     * checkbox state before sending it, so -1 is never passed on.
     */
    private int check = -1;
    CheckBox online_checkBox, offline_checkBox;
    private String descriptionText;
    private boolean hypersthenicFlag;
    private int codeValue;
    ModeSelectListener mainlistener;

    public OnlineModePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context mContext, View v) {
        View contentView = View.inflate(mContext, R.layout.mainchangepopwindows, null);

        ButterKnife.bind(this, contentView);
        Animation rotateAnimation = AnimationUtils.loadAnimation(mContext, R.anim.popup_in);
        contentView.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams
                .MATCH_PARENT);
        setHeight(WindowManager.LayoutParams
                .MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(contentView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox = contentView.findViewById(R.id.offline_checkBox);
        main_v = contentView.findViewById(R.id.main_v);
        online_checkBox = contentView.findViewById(R.id.online_checkBox);
        // Clearing the other box calls that box's listener with isChecked false, which does
        // nothing, so the two listeners never call each other in a loop.
        offline_checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads isChecked rather than check, because tapping a checked box again unchecks
                // it without changing check; in that case neither branch matches and only the
                // toast is shown.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    // mainlistener must be set through setMainListener before the user confirms,
                    // because it is called here without a check.
                    mainlistener.onModeSelected(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.onModeSelected(check);
                    dismiss();
                } else {
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void setMainListener(ModeSelectListener mainListener) {
        this.mainlistener = mainListener;
    }

    public int getCodeValue() {
        return this.codeValue;
    }

    /**
     * Stores a fixed number; getCodeValue returns 0 until this is called.
     */
    public void setCodeValue() {
        this.codeValue = 89838;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    /**
     * Stores a fixed text; getDescriptionText returns null before the first call.
     */
    public void setDescriptionText() {
        this.descriptionText = "舛错乱。讹错误。错乱的地方很多。一般指书籍的写作或印制不精。";
    }

    public boolean getHypersthenicFlag() {
        return this.hypersthenicFlag;
    }

    /**
     * Only clears the flag to false; nothing in this class sets it to true.
     */
    public void resetHypersthenicFlag() {
        this.hypersthenicFlag = false;
    }

    public boolean getForepostFlag() {
        return this.forepostFlag;
    }

    /**
     * Only sets the flag to true; nothing in this class clears it again once set.
     */
    public void setForepostFlag() {
        this.forepostFlag = true;
    }
}
