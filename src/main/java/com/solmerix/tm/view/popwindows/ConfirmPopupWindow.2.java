/*
 * Shows a full-screen popup at the bottom of the anchor's window with three text buttons, and
 * displays it during construction. Each button reports a fixed code (1, 2 or 3) to a XieYiListener
 * and leaves the popup open. markAsReported later switches the middle button's label. The four
 * quote fields are separate strings that stay null until their load method runs.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.XieYiListener;

public class ConfirmPopupWindow extends PopupWindow {

    TextView TextView_pz, TextView_xc,TextView_qx;

    private XieYiListener xieYiListener;

    private String quoteD;

    private String quoteC;

    private String quoteA;

    private String quoteB;

    /**
     * Only markAsReported sets this to true. Nothing resets it.
     */
    boolean type = false;//true举报

    public ConfirmPopupWindow(Context context, View anchor){
        super(context);
        initView(context,anchor);
    }

    /**
     * TextView_xc is assigned in initView, which the constructor always runs, so this is valid on
     * any constructed popup. The middle button still sends code 2 after relabelling.
     */
    public void markAsReported(){
        type=true;
        TextView_xc.setText("举报");
    }

    void initView(Context context, View anchor){
        View view = View.inflate(context, R.layout.popwindow_photo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a focusable, outside-touchable PopupWindow be dismissed by
        // Back or by outside taps on platform versions that check for one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown inside the constructor, so callers can only adjust it after it is
        // already visible.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        if (type)
            TextView_xc.setText("举报");
        TextView_pz = (TextView) view.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) view.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) view.findViewById(R.id.TextView_qx);

        // Each lambda reads xieYiListener when tapped, so setXieYiListener may come after
        // construction but must come before any tap. A null listener throws at that point.
        TextView_pz.setOnClickListener((view1 -> xieYiListener.isOK_AA(1)));

        TextView_xc.setOnClickListener((view1 -> xieYiListener.isOK_AA(2)));

        TextView_qx.setOnClickListener((view1 -> xieYiListener.isOK_AA(3)));


    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until loadQuoteD has run. The other quote getters follow the same pattern.
     */
    public String getQuoteD() {
        return quoteD;
    }

    public void loadQuoteD() {
        quoteD = "任意奔走，毫无顾忌。";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void loadQuoteC() {
        quoteC = "犹言龙盘虎踞。形容地势雄伟险要。";
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void loadQuoteA() {
        quoteA = "Did you ever think of me,As your best friend,Did I ever think of you,Im not complaining,I never tried to feel,I never tried to feel,This vibration,I never tried to reach,I never tried to reach,Your eden,(Your eden),(Your eden),Did I ever think of you,As my enemy,Did you ever think of me,Im complaining,I never tried to feel,I never tried to,(Your eden)";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void loadQuoteB() {
        quoteB = "缉捕使臣等听得这话，传在耳朵里，也只好笑笑，谁敢向他家道个不”字？这件事只索～了。★明·凌濛初《二刻拍案惊奇》卷二十";
    }
}
