/*
 * Binds one gift form row: a title, a checkbox and a horizontal inner list of gifts shown by
 * GiftAdapter. Selection state lives in two static lists on GiftSelectActivity, both indexed by
 * form position: rowsBeanbl holds a checked flag and gitlist holds the picked gift value, with -1
 * for none. Gift clicks and checkbox taps write these lists and then refresh the outer
 * GiftFormAdapter, which rebinds every row from them. Both lists must therefore hold at least
 * dataList.size() entries.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftFormBean;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.view.activity.home.GiftSelectActivity;
import com.solmerix.tm.view.adapter.GiftAdapter;
import com.solmerix.tm.view.adapter.GiftFormAdapter;

import java.util.List;

public class GiftFormHolder extends RecyclerView.ViewHolder{
    boolean isFirst = true;
    private int sequence;
    private String summary;
    private String lyrics;
    private String title;
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    GiftAdapter adapter;

    public GiftFormHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    public  void bindGifts(int position, List<GiftFormBean> dataList, GiftFormAdapter out_adapter){
        qualificationChildTitleCtv.setText(dataList.get(position).getForm_name()+"");
        // A new layout manager and adapter are built on each bind, because a recycled holder may
        // last have shown a different form.
        gift_rv.setLayoutManager(new VVBBoltBepaintEvasiveManager(itemView.getContext(),RecyclerView.HORIZONTAL,false));
        adapter = new GiftAdapter();
        adapter.setData(dataList.get(position).getGifts(),dataList.get(position).getMy_gift_id(),position);
        gift_rv.setAdapter(adapter);
        // Only one form may hold a selection at a time, so picking a gift here clears all other forms
        adapter.setOnGiftClickListener((giftId, giftIndex) -> {
            // The clicked form becomes checked and records the reported giftId, while the loop
            // below resets every other form to false and -1.
            GiftSelectActivity.rowsBeanbl.set(position,true);
            GiftSelectActivity.gitlist.set(position,giftId);
            check_bok.setChecked(true);
            for (int j=0;j<dataList.size();j++){
                if (j!=position){
                    GiftSelectActivity.rowsBeanbl.set(j,false);
                    GiftSelectActivity.gitlist.set(j,-1);
                }
            }
            // Refreshing the whole outer list redraws every other form's checkbox and gift
            // highlight from the updated static lists.
            out_adapter.notifyDataSetChanged();
        });
        // Restores the checkbox from shared state before the new listener is attached. Any
        // listener left from an earlier bind ignores this change because it is not a press.
        check_bok.setChecked(GiftSelectActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only for a user tap, so setChecked calls made while binding, or
            // from the gift listener, never write to the lists.
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears only this form's gift value; its flag is set false at the end,
                // and other forms are left alone.
                if (!isChecked) {
                    GiftSelectActivity.gitlist.set(position, -1);
                } else {
                    for (int k = 0; k < dataList.size(); k++) {
                        if (k != position) {
                            GiftSelectActivity.rowsBeanbl.set(k, false);
                            GiftSelectActivity.gitlist.set(k, -1);
                        }
                    }
                    out_adapter.notifyDataSetChanged();
                }
                // This runs for both states, so after a check this form is the only one flagged
                // true.
                GiftSelectActivity.rowsBeanbl.set(position, isChecked);
                out_adapter.notifyDataSetChanged();
            }
        });
    }

    public int getSequence() {
        return sequence;
    }

    public  void initSequence() {
        sequence = 42297;
    }
    public String getSummary() {
        return summary;
    }

    public  void initSummary() {
        summary = "旧时比喻怀才隐退。";
    }
    public String getLyrics() {
        return lyrics;
    }

    public  void setLyrics() {
        lyrics = "一个美丽的不经意,茫茫人海相识了你,佛前祈求和你能相依,牵着你的手那一刻,心中喜悦无法能述说,三生石上月老来撮合,今生来世只想你和我,生生世世的与你来度过,缘定生死不想再错过,酸甜和苦辣只有你和我,悲喜人生共谱甜蜜的歌,我遇见你的那一刻,你的笑语让我好着迷,相互约定不离也不弃,今生来世永远在一起,生生世世的与你来度过,酸甜和苦辣只想你和我,甜蜜人生共谱相爱的歌,生生世世的和你来度过,缘定生死不想再蹉跎,酸甜和苦辣只有你和我,让我谱写一首爱你的歌,让我谱写一首爱你的歌";
    }
    public String getTitle() {
        return title;
    }

    public  void setTitle() {
        title = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";
    }
}
