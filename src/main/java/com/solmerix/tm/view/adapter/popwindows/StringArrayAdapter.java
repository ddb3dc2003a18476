/*
 * RecyclerView adapter that shows one row per element of a String array fixed at construction.
 * StringItemHolder binds each row from the position and the whole array. There is no setter, so
 * the rows change only if the caller edits the array in place, and in that case the adapter is not
 * notified.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.StringItemHolder;

public class StringArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] join;
    private String story;
    /**
     * 0 until initOffset assigns its fixed value.
     */
    private int offset;
    private String lyric;
    private String proverb;

    public StringArrayAdapter(String[] join) {
        // The reference is kept, not copied; a null array makes getItemCount throw.
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_string, parent, false);
        return new StringItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StringItemHolder itemHolder=(StringItemHolder) holder;
        itemHolder.bind(position, join);
    }

    @Override
    public int getItemCount() {
        // A 4-element array gives positions 0 to 3; null elements are handed to the holder as they
        // are.
        return join.length;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "你这个～的烂货，你想把我气死了，你们去过快活日子。★清·李宝嘉《中国现在记》第十二回";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "在某时某刻 把灵魂弄丢了,只剩下一个 行走的驱壳,偶尔也会笑 那并不是真的,直到你出现 唤醒沉睡的我,这个世界 幸好有你陪着我,我们的爱 在彼此眼中 眼中闪烁,失落 难过 你陪在我左右,告诉 一切 忧愁都会随风,我被黑暗笼罩吞噬着的时候,你像一束光 照亮沉睡的我,这个世界 幸好有你陪着我,我们的爱 在彼此眼中 眼中闪烁,盛开的花朵 证明春天来过,大地的温存 太阳的温热,说爱就爱 说爱就爱,我们的爱 在彼此眼中 眼中闪烁";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "临到打仗才去铸造兵器。比喻行动不及时。同斗而铸锥”。";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 39751;
    }
}
