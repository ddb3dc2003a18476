/*
 * Shows a full-screen popup, anchored at the bottom of a parent view, with a total value read from
 * local storage and two actions. The close image dismisses the window. The go label starts another
 * activity and leaves the popup open. All setup runs in the constructor, which shows the window
 * right away.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.user.VVBSideswipeHomyActivity;

public class VVBUnipartiteReckProtoplastPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;

    private int outpollCode;
    private int mockCode;
    private String blessingText;
    private String interpretText;

    /**
     * The popup is shown as soon as it is constructed, so the parent view must already be attached
     * to a window.
     */
    public VVBUnipartiteReckProtoplastPopwindows(Context context, View parnetView) {
        super(context);
        initView(context, parnetView);
    }

    void initView(Context context, View parnetView) {
        View contentView = View.inflate(context, R.layout.vvb_equalise_value_popwindows, null);
        /**设置PopupWindow进入动画*/
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));
        /**设置PopupWindow的宽、高属性*/
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        /**设置PopupWindow背景*/
        setBackgroundDrawable(new BitmapDrawable());
        // With a background drawable set, focusable plus outside-touchable lets a touch outside or
        // the back key close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        /**设置PopupWindow显示模式*/
        showAtLocation(parnetView, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);

        // The value stored under "task_total" is concatenated onto an empty string so that setText
        // receives text rather than a possible int resource id.
        price_tv.setText("" + VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context,"task_total"));

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // This only starts the activity and does not call dismiss(), so the popup stays shown
        // beneath it.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, VVBSideswipeHomyActivity.class));
        });
    }

    /**
     * Each getter below returns 0 or null until its paired method assigns a fixed value; the
     * popup's views never read these fields.
     */
    public int get_the_monaxial_pyrophyllite_outpoll() {
        return outpollCode;
    }

    public void config_monaxial_pyrophyllite_outpoll() {
        outpollCode = 86103;
    }

    public int get_the_mock_precious_septet() {
        return mockCode;
    }

    public void create_mock_precious_septet() {
        mockCode = 85062;
    }

    public String get_the_volcanize_squirely_microsporidian() {
        return blessingText;
    }

    public void renewal_volcanize_squirely_microsporidian() {
        blessingText = "犹言普天同庆。天下的人或全国的人共同庆祝。";
    }

    public String get_the_stainless_agrimony_interpret() {
        return interpretText;
    }

    public void config_stainless_agrimony_interpret() {
        interpretText = "太山为五岳之首，北斗为众星所拱，故常用以比喻众所崇仰的人。";
    }
}
