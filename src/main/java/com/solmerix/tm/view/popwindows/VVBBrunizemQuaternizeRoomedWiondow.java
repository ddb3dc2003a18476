/*
 * Shows a full-screen, bottom-anchored popup as soon as it is constructed and turns taps on three
 * of its views into the same listener callback. The root layout closes the window without
 * notifying anyone, while login_tv, phone_layout and head_iv each pass 2 to OncliAck_AA and then
 * close it. The listener must be attached through setTgListener before any of those three is
 * tapped. The code and text fields keep their defaults, 0 or null, until their init methods run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.IndexClickListener;


public class VVBBrunizemQuaternizeRoomedWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    IndexClickListener tg_listener;
    private int tailorableCode;
    private String neckline_sketchText;
    private String echardText;
    private String hypereutecticText;
    public VVBBrunizemQuaternizeRoomedWiondow(Context context, View parent,int types) {
        super(context);
        initView(context,parent,types);
    }
    void initView(Context context, View parent, int types) {
        View v= View.inflate(context, R.layout.vvb_reconvey_flowered_comletepopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.vvb_semitone_purply_retranslate_ins);
        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets this PopupWindow close on outside touches and the
        // back key on older platform levels.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is shown before the child views are wired, so the click handlers exist only
        // once the constructor finishes.
        showAtLocation(parent, Gravity.BOTTOM, 0,0);
        pop_layout=v.findViewById(R.id.pop_layout);
        login_tv=v.findViewById(R.id.login_tv);
        phone_layout=v.findViewById(R.id.phone_layout);
        head_iv=v.findViewById(R.id.head_iv);
        // The root layout fills the window, so a tap on any spot that no child consumes lands here
        // and only dismisses.
        pop_layout.setOnClickListener((view)->{
            dismiss();
        });

        login_tv.setOnClickListener((view)->{
            // All three handlers send the same argument 2, so the listener cannot tell which of
            // the three views was tapped.
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        phone_layout.setOnClickListener((view)->{
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        head_iv.setOnClickListener((view)->{
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
    }

    public void setTgListener (IndexClickListener tg_listener) {
        this.tg_listener=tg_listener;
    }

    public String getNeckline_sketchText() {
        return neckline_sketchText;
    }

    public void initNeckline_sketchText() {
        neckline_sketchText="董仲舒取《春秋》所记天变灾异广泛地予以～，使《公羊》学彻底的阴阳五行化。★范文澜、蔡美彪等《中国通史》第二编第二章第九节";
    }

    public int getTailorableCode() {
        return tailorableCode;
    }

    /**
     * Until this runs, getTailorableCode returns 0, the int field default.
     */
    public void initTailorableCode() {
        tailorableCode = 83568;
    }

    public String getEchardText() {
        return echardText;
    }

    public void initEchardText() {
        echardText="百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）";
    }

    public String getHypereutecticText() {
        return hypereutecticText;
    }

    public void initHypereutecticText() {
        hypereutecticText="切断脚趾去适合鞋子的大小。比喻不合理的迁就。";
    }
}
