/*
 * RecyclerView adapter for InviteItemBean rows shown through InviteHolder. Each bind passes the
 * holder the row's bean, its position, a uid and the invite listener. The uid is worked out once
 * when the adapter is built, from the value a helper returns for the key "token", so later token
 * changes do not reach it. setData replaces the rows and setType stores a new type; both redraw
 * every row.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.InviteItemBean;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.InviteListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.adapterclass.InviteHolder;

import java.util.ArrayList;
import java.util.List;

public class TypedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    private int fixedId;
    private String painNote;
    private boolean unlocked;
    private boolean memorized;

    /**
     * Runs at construction; holds the first 8 characters of the stored token, or the whole token
     * if it is shorter (empty when logged out).
     */
    String uid =  cutUid(VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext,"token"));

    /**
     * Boundary: a token of exactly 8 characters fails the > 8 test and comes back whole.
     * "abcdefghij" gives "abcdefgh". A null token throws here, during construction.
     */
    private static String cutUid(String token) {
        return token.length() > 8 ? token.substring(0, 8) : token;
    }
    /**
     * Filled by copying in setData, so the caller's list is not kept.
     */
    private List<InviteItemBean>data = new ArrayList<>();
    InviteListener inviteListener;
    /**
     * Clears then copies, so each call replaces the rows and redraws them all.
     */
    public void setData(List<InviteItemBean>list){
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row after storing; type starts at -1 until the first call.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_bemuse_subsidiary_adapter,parent,false));
    }

    /**
     * Every row gets the same uid string, since it is computed once per adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder)holder).bind(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public boolean isMemorized() {
        return memorized;
    }

    /**
     * Clears the flag; no method here sets it to true.
     */
    public void resetMemorized() {
        this.memorized = false;
    }

    public int getFixedId() {
        return fixedId;
    }

    /**
     * Fixed value; getFixedId returns 0 until this runs.
     */
    public void initFixedId() {
        this.fixedId = 11845;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * Only sets unlocked to false, which is already its starting value.
     */
    public void lock() {
        this.unlocked = false;
    }

    public String getPainNote() {
        return painNote;
    }

    public void setPainNote() {
        this.painNote = "指病痛很多。";
    }
}
