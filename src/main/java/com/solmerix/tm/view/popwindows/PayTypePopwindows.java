/*
 * Shows a full-screen payment picker at the bottom of the parent as soon as it is constructed,
 * with the price shown after a "¥ " prefix. It offers up to four options, each a checkbox inside a
 * row whose visibility is read from config strings through AppTools. The checkbox listeners try to
 * keep a single option checked. The pay button turns the checked box into a numeric code and
 * passes it to the PayTypeListener, which setTgListener must supply before pay is tapped. The
 * class also holds three boolean flags and an int code, each read and set through its own methods
 * and not tied to the UI.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solmerix.tm.R;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.PayTypeListener;
import com.solmerix.tm.utils.AppTools;

public class PayTypePopwindows extends PopupWindow {


    ImageView close_tv;
    TextView price_tv;
    TextView pay_tv;
    CheckBox weichatCheck;
    CheckBox alipayCheck;
    PayTypeListener tg_listener;
    CheckBox weichatx_checkBox, alipayx_checkBox;
    RelativeLayout weichat_layout, weichatx_layout, alipayx_layout,pop_layout,alipy_layput;
    private boolean endueFlag;
    private boolean pauilineFlag;
    private boolean undernourishFlag;
    private int code;

    public PayTypePopwindows(final Context mContext, View parent, String price) {
        super(mContext);
        initView(mContext, parent, price);
    }

    void initView(final Context mContext, View parent, String price) {
        View v = View.inflate(mContext, R.layout.vvb_phyletic_digitize_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        close_tv = (ImageView) v.findViewById(R.id.close_tv);
        price_tv = (TextView) v.findViewById(R.id.price_tv);
        weichatCheck = (CheckBox) v.findViewById(R.id.weichat_check);
        pay_tv = (TextView) v.findViewById(R.id.pay_tv);
        alipayCheck = (CheckBox) v.findViewById(R.id.alipay_check);
        alipayx_checkBox = (CheckBox) v.findViewById(R.id.alipayx_checkBox);
        weichat_layout = (RelativeLayout) v.findViewById(R.id.weichat_layout);
        weichatx_layout = (RelativeLayout) v.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = (CheckBox) v.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = (RelativeLayout) v.findViewById(R.id.alipayx_layout);
        alipy_layput = (RelativeLayout)v.findViewById(R.id.alipy_layput);

        price_tv.setText("¥ " + price);
        if (AppTools.isEmpty(AppTools.getConfigString(AppContext.applicationContext, "has_wechat"))) {
             weichat_layout.setVisibility(View.GONE);
        } else if (!AppTools.getConfigString(AppContext.applicationContext, "has_wechat").equals("1")) {
            weichat_layout.setVisibility(View.GONE);
        }

        /***
         * 支付方式开关：payTwo对应weichat，payOne对应weichatx，payThree对应alipay，payFour对应alipayx
         */
        if (AppTools.getConfigString(AppContext.applicationContext, "payTwo").equals("1")) {
            weichat_layout.setVisibility(View.VISIBLE);
        } else {
            weichat_layout.setVisibility(View.GONE);
        }


        if (AppTools.getConfigString(AppContext.applicationContext, "payOne").equals("1")) {
            weichatx_layout.setVisibility(View.VISIBLE);
        } else {
            weichatx_layout.setVisibility(View.GONE);
        }

        // payFour takes priority over payThree. If payFour is "1", the alipayx row is shown and
        // the alipay row is hidden whatever payThree says. Only when payFour is not "1" does
        // payThree decide the alipay row, and alipayx is then hidden.
        if (AppTools.getConfigString(AppContext.applicationContext, "payFour").equals("1")) {
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        } else {
            if (AppTools.getConfigString(AppContext.applicationContext, "payThree").equals("1")) {
                alipy_layput.setVisibility(View.VISIBLE);
            } else {
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The isPressed guard makes this react only to a user tap, not to setChecked calls
                // made by the other listeners, so clearing the other boxes does not start a chain
                // of listener calls. Forcing this box back to checked means tapping an already
                // checked box leaves it checked.
                if (buttonView.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // Unlike the other three, this listener has no isPressed guard and does not re-check
        // itself. It clears the other boxes whenever it becomes checked, including by code, and
        // tapping it again while checked unchecks it.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });

        // Close only dismisses the window, and the listener is not notified.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The checks run in order, and the first checked box wins: weichat sends 2, alipay 1,
        // weichatx 3 and alipayx 4. Only codes 2 and 1 dismiss the window here. After 3 or 4 the
        // popup stays open. If nothing is checked, a toast is shown and the listener is not
        // called.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weichatCheck.isChecked()) {
                    tg_listener.onPayClick(2);
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tg_listener.onPayClick(1);
                    dismiss();
                } else if (weichatx_checkBox.isChecked()) {
                    tg_listener.onPayClick(3);
                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.onPayClick(4);
                } else {
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void setTgListener(PayTypeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * undernourishFlag starts false and becomes true once markUndernourishFlag runs. No method
     * shown here sets it back to false.
     */
    public boolean getUndernourishFlag() {
        return undernourishFlag;
    }

    public void markUndernourishFlag() {
        this.undernourishFlag = true;
    }

    /**
     * getCode returns 0 until initCode has been called.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 18868;
    }

    /**
     * endueFlag works like undernourishFlag: it is false by default and set to true by
     * markEndueFlag.
     */
    public boolean getEndueFlag() {
        return endueFlag;
    }

    public void markEndueFlag() {
        this.endueFlag = true;
    }

    public boolean getPauilineFlag() {
        return pauilineFlag;
    }

    /**
     * pauilineFlag starts false, and this method sets it to false.
     */
    public void clearPauilineFlag() {
        this.pauilineFlag = false;
    }


}
