/*
 * Shows a full-screen popup anchored at the bottom of the parent, plays an entry animation and
 * displays a price string passed in by the caller. The only interaction is the close icon, which
 * dismisses the window. The remaining members are getters paired with methods that assign fixed
 * values, and each getter returns the type's default until its setter runs.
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
import android.widget.TextView;

import com.solmerix.tm.R;

public class VVBResponderLatePopwindows extends PopupWindow {

    TextView price_tv;
    ImageView close_iv;
    LinearLayout tg_p_layout;
    private String recrementitious_demesmerize_titanite;
    private int gardening_familiar_decapacitate;
    private boolean inattentive_revoice_heraldist;
    private int teucrian_olunchun_gratify;

    public VVBResponderLatePopwindows(Context mContext, View parent, String price) {
        super(mContext);
        initView(mContext,parent,price);
    }



    /**
     * The window is shown before its views are looked up, so the price text is filled in after the
     * popup is already visible.
     */
    void initView(Context mContext,View parent,String price){
        View view = View.inflate(mContext, R.layout.vvb_infranics_clotted_enravish_popwindows, null);

        Animation bl_animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(bl_animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, plus focusable and outside-touchable, makes touches outside the
        // content and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);

        // The caller's string is shown exactly as given, with no formatting or check for null.
        price_tv.setText(price);

        close_iv.setOnClickListener(v->dismiss());

    }

    public String get_the_recrementitious_demesmerize_titanite() {
        return recrementitious_demesmerize_titanite;
    }

    public void produce_recrementitious_demesmerize_titanite() {
        this.recrementitious_demesmerize_titanite = "～，不出人间。★明·徐宏祖《徐霞客游记·盘江考》";
    }

    /**
     * Returns 0 until the create method sets the fixed value.
     */
    public int get_the_gardening_familiar_decapacitate() {
        return gardening_familiar_decapacitate;
    }

    public void create_gardening_familiar_decapacitate() {
        this.gardening_familiar_decapacitate = 60813;
    }

    public boolean get_the_inattentive_revoice_heraldist() {
        return inattentive_revoice_heraldist;
    }

    public void renovated_inattentive_revoice_heraldist() {
        this.inattentive_revoice_heraldist = false;
    }

    /**
     * Returns 0 until the generic method assigns its constant, and is unchanged by the other
     * setters.
     */
    public int get_the_teucrian_olunchun_gratify() {
        return teucrian_olunchun_gratify;
    }

    public void generic_teucrian_olunchun_gratify() {
        this.teucrian_olunchun_gratify = 9503;
    }

}
