/*
 * Shows a list of VVBCapacitateMecismBiloculateBean in a RecyclerView with one layout, and the
 * holder reads its item by position from the shared data list. setItems replaces the list contents
 * and refreshes the view, and the row count follows the list size. The remaining fields hold fixed
 * text or a number, set only by their init methods.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBCapacitateMecismBiloculateBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBVermiformImpearlAdapter;

import java.util.ArrayList;
import java.util.List;

public class VVBDestructibleDetractionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; setItems copies into it, so the holder sees only what the last
     * setItems call supplied.
     */
    private final List<VVBCapacitateMecismBiloculateBean> data = new ArrayList<>();

    public void setItems(List<VVBCapacitateMecismBiloculateBean> items) {
        // Clearing first makes each call a full replacement: setting 4 items and then 2 leaves 2
        // rows. A null list throws after the clear.
        data.clear();
        data.addAll(items);
        // 刷新适配器
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one holder, and the cast in onBindViewHolder depends on that.
        return new VVBVermiformImpearlAdapter(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_annoy_liliaceous_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBVermiformImpearlAdapter) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getMaleDescription() {
        return maleDescription;
    }

    public void initMaleDescription() {
        maleDescription = "比喻轻薄放荡的男子。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "Woh woh只要开心可以开心今晚便尽情,Woh woh想要开心不要天天只顾做事情,命运没有注定,试试看碰上困恼笑一声,若你有勇气,你不惊凡事亦愿尽兴,让野火轻烧寂寞的夜静,莫再掩饰掩饰心中开心的个性,开心能延长生命,莫再掩饰掩饰心中一点点野性,为何又冠以贪玩这罪名,若是像我怕静,试放肆这个世界更温馨,若你爱跳舞爱星星,潜在浪漫任性,莫困锁深宵夜静心未静,莫再掩饰掩饰心中一点点野性";
    }

    public String getAttitudeDescription() {
        return attitudeDescription;
    }

    public void initAttitudeDescription() {
        attitudeDescription = "形容态度严肃，难见笑容。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 67029;
    }

    /**
     * These fields stay null or 0 until their init methods run.
     */
    private String maleDescription;
    private String songLyrics;
    private String attitudeDescription;
    private int limit;
}
