/*
 * Feeds a RecyclerView with gift entries. setGifts copies a list into the adapter's own list.
 * onCreateViewHolder inflates one row layout per holder, and onBindViewHolder passes each entry
 * with its position, the selected index and the click listener to GiftViewHolder.bind. The
 * selected index starts at -1, and setItem redraws every row when it changes so each holder can
 * compare it with its own position. The argument-less setters store fixed values in fields that
 * row binding does not read.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.SelectOnclick;
import com.solmerix.tm.view.adapter.adapterclass.GiftViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Boolean isOffer = false;
    /**
     * Index of the selected gift. -1 matches no position, so no row shows as selected until
     * setItem is called.
     */
    private int item = -1;
    public void setItem(int item){
        this.item = item;
        // A full refresh is used because both the previously selected row and the newly selected
        // one must be rebound.
        notifyDataSetChanged();
    }
    public void setOffer(Boolean isOffer){
        this.isOffer = isOffer;
    }
    private final List<GiftBean> gifts = new ArrayList<>();

    /**
     * Stays null until setGiftOnclick is called, and is handed to every row as is.
     */
    SelectOnclick giftOnclick;
    public void setGiftOnclick(SelectOnclick giftOnclick){
        this.giftOnclick = giftOnclick;
    }



    public void setGifts(List<GiftBean> gifts) {
        // Copies into the adapter's own list, so later changes to the caller's list are not shown
        // until setGifts runs again. A null argument throws from addAll.
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_ferropseudobrookite_caesaropapist_besot_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GiftViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( GiftViewHolder ) holder).bind(gifts.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        meaning = "形容极其愤恨。";
    }
    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        selected = false;
    }
    private boolean expanded;

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        expanded = false;
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "多年以后 我也慢慢的老去,有一段情 还有谁会去在意,已经分开多年 在心中 有牵挂和回忆,原本相爱的 不在一起 在哪里又有你,以后我也逝去 就会在天 谁又在地,有多少缘 相遇要分离,情断了缘 不在相连,也许是命中欠了什么缘,多年以后忘了多久只有感受,有多少山盟海誓都已过去,什么分合合不在继续,未来的日子 不能够在一起,春去秋来有多少个回忆,那些情人节送你的礼物,有些想念 有我的祝福,为什么情随事迁最后是分离,心痛难过以后难以忘记 没有继续,以后我也逝去 就会在天 谁又在地,有多少缘 相遇要分离,今生不能与你相恋,注定是命中欠了谁的缘,多年以后忘了多久能有感受,有多少山盟海誓都已过去,什么分合合不在继续,未来的日子不能够在一起,春去秋来有多少个回忆,那些情人节送你的礼物,有些想念 有我的祝福,为什么情随事迁最后是分离,心痛难过以后难以忘记 没有继续,多少山盟海誓都已过去,什么分合合不在继续,未来的日子不能够在一起,一定好好要照顾自己,那些情人节送你的礼物,是我想念你积累的存储,也想关心你又怕你会厌烦,还怕转身之后无法挽留 不能强求";
    }
}
