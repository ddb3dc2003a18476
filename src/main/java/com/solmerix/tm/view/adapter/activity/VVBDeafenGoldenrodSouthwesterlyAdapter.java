/*
 * Binds a RecyclerView whose rows all use one holder type, passing each position together with the
 * whole data list and two callbacks to that holder. setData keeps the caller's list by reference,
 * along with a city value, and does not refresh the view. setOrder stores its value and redraws
 * every row. The remaining fields are plain values filled by their init methods and read back
 * through getters.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBCoinRhinostegnosisCertifiedSign;
import com.solmerix.tm.listener.VVBDisenthrallAtlantosaurusUnassuagedListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBDepersonaliseSpinetSubcontraryHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBDeafenGoldenrodSouthwesterlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData runs; passing null to
     * setData makes getItemCount throw.
     */
    private List<Object> data = new ArrayList<>();
    private String order = "online";
    private String city;
    VVBDisenthrallAtlantosaurusUnassuagedListener walkListener;
    private VVBCoinRhinostegnosisCertifiedSign inviteSign;

    /**
     * The list is kept by reference, so changes the caller makes to it show at the next bind; the
     * redraw has to come from elsewhere, such as setOrder.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so the cast in onBindViewHolder always matches this holder.
        return new VVBDepersonaliseSpinetSubcontraryHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_karaism_plenish_intraspinal_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBDepersonaliseSpinetSubcontraryHolder) holder).bind(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Both callbacks stay null until their setters are called, and they are handed to the holder
     * as they are.
     */
    public void setWalkListener(VVBDisenthrallAtlantosaurusUnassuagedListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(VVBCoinRhinostegnosisCertifiedSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String getEmotions() {
        return emotions;
    }

    public void initEmotions() {
        emotions = "泛指人的喜、怒、哀、乐和嗜欲等。";
    }

    public int getRingCount() {
        return ringCount;
    }

    public void initRingCount() {
        ringCount = 11669;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void initBufferSize() {
        bufferSize = 33047;
    }

    /**
     * These fields start at null or 0 and take their fixed values only when the matching init
     * method runs.
     */
    private String emotions;
    private int ringCount;
    private int bufferSize;

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    private String definition;
}
