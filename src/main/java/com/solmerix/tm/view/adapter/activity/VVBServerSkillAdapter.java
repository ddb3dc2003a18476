/*
 * Lists VVBSkillBean entries as VVBServerSkillHolder rows for one target id that is fixed at
 * construction. setSkillList replaces the copy held by the adapter and rebinds everything. Each
 * bind hands the holder its position, the whole list, the current click listener and the target
 * id, so the holder decides what to show and what a click reports. The listener is optional state
 * set through setServerOnclick.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSkillBean;
import com.solmerix.tm.listener.VVBServerOnclick;
import com.solmerix.tm.view.adapter.adapterclass.VVBServerSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBServerSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setServerOnclick runs; the holder receives whatever value is current at bind
     * time.
     */
    private VVBServerOnclick serverOnclick;

    private String mTargetId;
    private List<VVBSkillBean> skillList = new ArrayList<>();
    /**
     * The id is stored once and passed unchanged to every bound row.
     */
    public VVBServerSkillAdapter(String targetId) {

        mTargetId = targetId;
    }

    public void setSkillList(List<VVBSkillBean> skillList) {
        this.skillList.clear();
        this.skillList.addAll(skillList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VVBServerSkillHolder holder = new VVBServerSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_pedestal_prefatory_inhumanize_server, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VVBServerSkillHolder coachHolder = (VVBServerSkillHolder) holder;
        // Passing the full list rather than one bean lets the holder read neighbouring entries.
        // The listener is read at this point, so a listener set later reaches only rows bound
        // afterwards.
        coachHolder.bindSkill(position, skillList, serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skillList.size();
    }

    /**
     * Calls no notify method, so rows already on screen keep the listener they were bound with
     * until they are rebound.
     */
    public void setServerOnclick(VVBServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    private int inaValue;
    public int getInaValue() {
        return inaValue;
    }

    public void initInaValue() {
        this.inaValue = 18317;
    }

    private String superhetText;
    public String getSuperhetText() {
        return superhetText;
    }

    public void fillSuperhetText() {
        this.superhetText = "\u540c\u5b66\u4e4b\u95f4\u8981\u505a\u5230\u5c06\u5fc3\u6bd4\u5fc3\uff0c\uff5e\uff0c\u5c31\u80fd\u591f\u641e\u597d\u56e2\u7ed3\u3002";
    }

    private String exploderText;
    public String getExploderText() {
        return exploderText;
    }

    public void initExploderText() {
        this.exploderText = "\u90a3\u5bb6\u4eba\u542c\u4e86\uff0c\u5012\u9053\u5357\u4ee4\u672c\uff5e\uff0c\u4e0d\u8fc7\u5927\u540f\u8fc7\u4e25\u7f62\u4e86\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    private boolean metaboliseFlag;
    public boolean getMetaboliseFlag() {
        return metaboliseFlag;
    }

    public void markMetaboliseFlag() {
        this.metaboliseFlag = true;
    }
}
