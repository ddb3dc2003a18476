/*
 * Shows a list of VVBBatteredCliquismO items in a RecyclerView using one holder type. Each bind
 * gets the position, the full list and the like listener, so the holder picks out its own element.
 * The list and the listener are stored as references and read when a row next binds. Text, number
 * and flag properties are kept alongside and stay null, zero or false until their init or reset
 * methods set them.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBatteredCliquismO;
import com.solmerix.tm.listener.VVBExperimentizeInterspecificGillionListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBOriginativeVitriolizeHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBFondleGogletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<VVBBatteredCliquismO> data = new ArrayList<>();

    /**
     * Stores the given list itself rather than a copy. A null list makes getItemCount throw on the
     * next layout pass.
     */
    public void setRows(List<VVBBatteredCliquismO> list) {
        data = list;
    }

    /**
     * Passed to every bind as is, including null if setLikeListener has not been called yet.
     */
    VVBExperimentizeInterspecificGillionListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBOriginativeVitriolizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_desynonymize_postpituitary_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBOriginativeVitriolizeHolder) holder).bindLike(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(VVBExperimentizeInterspecificGillionListener mListener) {
        likeListener = mListener;

    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "相视。看看老鼠尚且还有皮。旧指人须知廉耻，要讲礼义。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 81603;
    }


}
