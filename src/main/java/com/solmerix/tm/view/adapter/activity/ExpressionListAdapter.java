/*
 * RecyclerView adapter that shows one row per integer entry, paired by index with a name from a
 * second string list. Every row is a GiftHolder inflated from one layout. setData replaces both
 * lists and redraws. Each bind passes the holder its position, both whole lists and the click
 * listener, so the holder picks its own entries. Only the integer list sets the row count.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ExpressionClickListener;
import com.solmerix.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class ExpressionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String biography;
    private String militaryQuote;
    private String songLyric;
    private int resultCode;

    /**
     * Both lists are the adapter's own and are filled by copying elements in setData, so later
     * edits to the caller's lists do not show until setData runs again.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * Passed to every holder exactly as stored, so rows bound before the setter runs receive null.
     */
    ExpressionClickListener expressionOnclickListener;

    public void setOnExpressionClickListener(ExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }
    /**
     * Clearing first makes each call a replacement rather than an append. A null argument makes
     * addAll throw after the lists are already emptied.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is still
        // passed so the layout root's params apply.
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_inconformity_castiron_sensitise_list,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only GiftHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).bindGift(position,data,imgName,expressionOnclickListener);

    }

    @Override
    public int getItemCount() {
        // Counts the integer list alone, e.g. 5 integers and 5 names give 5 rows.
        return data.size();
    }

    public String getBiography() {
        return biography;
    }

    public void refreshBiography() {
        this.biography = "白求恩同志是个医生，他以医疗为职业，对技术～；在整个八路军医务系统中，他的医术是很高明的。（毛泽东《纪念白求恩》）";
    }

    public String getMilitaryQuote() {
        return militaryQuote;
    }

    public void setMilitaryQuote() {
        this.militaryQuote = "师军队。利顺利。出战不顺利。形容事情刚开始，就遭受败绩。";
    }

    public String getSongLyric() {
        return songLyric;
    }

    public void initSongLyric() {
        this.songLyric = "你想听音乐我就是cd,你想看电视我就是遥控器,你想摘星星我就是楼梯,你想去南极我就是直升飞机,你想要风度我就是风衣,你想交朋友我就是传呼机,你想要鲜花我就是快递,你还不满意我给你当007,没有谁有我这样的魔力,上天入地威力无比,但是你得相信我的超级仙力,这样帅哥真是不容易,犹犹豫豫别瞪眼睛,干脆开始放下架子让我明天,追到你,变来变去";
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Fixed value; getResultCode returns 0 until this runs.
     */
    public void setResultCode() {
        this.resultCode = 42465;
    }
}
