/*
 * Shows item entries in a RecyclerView. setItems replaces the list and the show_price flag
 * together and redraws. Each bind hands the holder its position, the whole list, the flag, the
 * selected index and the listener, so ItemViewHolder decides per row what to show. setItem only
 * stores the selected index, and rows pick it up when they are next bound. The remaining fields
 * hold fixed values set by argument-less setters and are not used in binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ItemBean;
import com.solmerix.tm.listener.ItemListener;
import com.solmerix.tm.view.adapter.adapterclass.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only changed through setItems, so price visibility always goes with the current list.
     */
    private boolean show_price = false;
    private final List<ItemBean> items = new ArrayList<>();

    public void setItems(List<ItemBean> items,boolean show_price){
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, which matches no position.
     */
    private int item = -1; //如果被选中，与position一致

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_goethe_unroot_heartbrechargeadapter, parent, false));
    }

    /**
     * Passes the full list rather than one entry, so the holder looks up its own row by position.
     * The cast holds because only ItemViewHolder is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( (ItemViewHolder) holder).bind(position,items,show_price,item,itemListener);
    }

    /**
     * No refresh is triggered here. The new index reaches a row only when that row is next bound,
     * for example after setItems or when it scrolls back into view.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     * Stays null until setItemListener is called, and is passed to holders as is.
     */
    ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "大熊猫憨态可掬，小猴子顽皮可爱，使得周围的大人们～，孩子们更是笑得前仰后合。";
    }
    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by all ItemAdapter instances.
     */
    private static long lastClickTime;
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "正确与错误，得到的与失去的。";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "从哪里开始从哪里凋落,什么时候记忆变得模糊了,难道是命运的弄巧成拙,让你在我心中起起落落,多少次花开花谢的落寞,多少次在风中流离失所,如果还是无法重头来过,就让我们把过去全部割舍,滚滚的红尘谁又能看破,如果承诺只是随便说说,那又何必为我难过,岁月的风尘早把爱淹没,如果你我只能擦身而过,那又何必 何必为我蹉跎,录音:林舟（机器人录音室）,混音:小杰 伴唱:晓云,北京明业嘉辉文化传播有限公司出品,从哪里开始从哪里凋落,什么时候记忆变得模糊了,难道是命运的弄巧成拙,让你在我心中起起落落,多少次花开花谢的落寞,多少次在风中流离失所,如果还是无法重头来过,就让我们把过去全部割舍,滚滚的红尘谁又能看破,如果承诺只是随便说说,那又何必为我难过,岁月的风尘早把爱淹没,如果你我只能擦身而过,那又何必 何必为我蹉跎,滚滚的红尘谁又能看破,如果承诺只是随便说说,那又何必为我难过,岁月的风尘早把爱淹没,如果你我只能擦身而过,那又何必 何必为我蹉跎,那又何必 何必为我蹉跎";
    }
    private boolean visible;
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        visible = false;
    }
}
