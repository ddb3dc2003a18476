/*
 * A full-screen bottom popup that lists words taken from a stored string and offers one action
 * that opens another screen. The constructor inflates the window and shows it at the bottom of
 * parent. It then reads the string under the key join_coin_str through the tools class, splits it
 * on spaces and shows the pieces in a RecyclerView through a StringArrayAdapter. The action button
 * resets a static counter on VVBPersevereCrateredYahwistFirst, starts
 * VVBPainkillerIntertwineSaintlikeActivity and closes the popup.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.logic.main.aActivity.VVBPainkillerIntertwineSaintlikeActivity;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.popwindows.StringArrayAdapter;
import com.solmerix.tm.view.fragment.main.VVBPersevereCrateredYahwistFirst;

public class VVBHortensiaDwellQuarticPopwindows extends PopupWindow {

    public VVBHortensiaDwellQuarticPopwindows(Context mcontext, View parent){
        super(mcontext);
        initView(mcontext,parent);
    }

    RecyclerView man_rv;
    TextView add_friend_tv;

    /**
     * Stays null when the stored string is empty, because it is only created in the non-empty
     * branch.
     */
    StringArrayAdapter adapter;

    void initView(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.vvb_fingerfish_anticommute_pronouncing_mainchangethreepopwindows, null);
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);

        // The lookup goes through the application context, not mContext, so it does not depend on
        // which screen built the popup.
        String huoban = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext,"join_coin_str");

        // When the tools report the string empty, neither a layout manager nor an adapter is set,
        // and the list shows nothing.
        if (!VVBAmandineDivertProtozoaTools.isEmpty(huoban)){
            // Splits on each single space: "a b c" gives three items, while "a  b" with two spaces
            // gives "a", an empty item and "b". String.split drops trailing empty pieces.
            String[] split = huoban.split(" ");
            VVBBoltBepaintEvasiveManager layoutManager = new VVBBoltBepaintEvasiveManager(mContext);
            man_rv.setLayoutManager(layoutManager);
            adapter = new StringArrayAdapter(split);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // The static counter is set to 0 before the activity starts, so anything that reads it
            // while the new screen opens sees 0.
            VVBPersevereCrateredYahwistFirst.FristNum = 0;
            Intent intent = new Intent(mContext, VVBPainkillerIntertwineSaintlikeActivity.class);
            mContext.startActivity(intent);
            // Closed after startActivity, so the popup stays up until the new screen has been
            // requested.
            dismiss();
        });

    }
    /**
     * Holds 0 until creator_radiac_sob_culminating stores its fixed constant; the getter returns
     * the current value.
     */
    private int radiac_sob_culminating;
    public int get_the_radiac_sob_culminating() {
        return radiac_sob_culminating;
    }
    public void creator_radiac_sob_culminating() {
        this.radiac_sob_culminating = 0x7cef;
    }
    /**
     * Holds 0 until init_disaccordit_analytic_intensity stores its fixed constant.
     */
    private int disaccordit_analytic_intensity;
    public int get_the_disaccordit_analytic_intensity() {
        return disaccordit_analytic_intensity;
    }
    public void init_disaccordit_analytic_intensity() {
        this.disaccordit_analytic_intensity = 0xbeed;
    }
    /**
     * Null until update_disgustful_dabble_fibrocyte stores its fixed text.
     */
    private String disgustful_dabble_fibrocyte;
    public String get_the_disgustful_dabble_fibrocyte() {
        return disgustful_dabble_fibrocyte;
    }
    public void update_disgustful_dabble_fibrocyte() {
        this.disgustful_dabble_fibrocyte = "经过这样磨炼成长起来的青年，才会有～的抱负。★《人民日报》1965.6.1";
    }
    /**
     * Null until innovation_freeze_scabies_spermatozoal stores its fixed text.
     */
    private String freeze_scabies_spermatozoal;
    public String get_the_freeze_scabies_spermatozoal() {
        return freeze_scabies_spermatozoal;
    }
    public void innovation_freeze_scabies_spermatozoal() {
        this.freeze_scabies_spermatozoal = "利用现成的水来搅泥。比喻乘机行事。";
    }
}
