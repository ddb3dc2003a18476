/*
 * Lists likes (VVBMerchantmanAmortiseLacticO) in a RecyclerView, binding each row through
 * VVBAugustanEspyWeskitTwo. setRows swaps in the caller's list by reference, and each bind passes
 * the row position, that whole list and the current like listener to the holder. The list starts
 * empty, so the count is 0 until rows are set. setRows does not notify the adapter, so a list
 * already on screen stays unchanged until the caller refreshes it.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMerchantmanAmortiseLacticO;
import com.solmerix.tm.listener.VVBPsiaQuercitronListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBAugustanEspyWeskitTwo;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 点赞列表
 */
public class VVBInitializationMisfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setLikeListener runs; rows bound earlier were given null.
     */
    VVBPsiaQuercitronListener likeListener;

    /**
     * Defaults to false, and disable only assigns false, so getEnabled returns false whatever the
     * call order.
     */
    private boolean enabled;

    private String poem;

    private int count;

    private String motto;

    /**
     * The initial empty list keeps getItemCount at 0; passing null to setRows would make it throw.
     */
    private List<VVBMerchantmanAmortiseLacticO> rows = new ArrayList<>();

    public void setRows(List<VVBMerchantmanAmortiseLacticO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_patriotic_scenarize_interpretress_likechildadapter, parent, false);
        return new VVBAugustanEspyWeskitTwo(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBAugustanEspyWeskitTwo) holder).bind(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(VVBPsiaQuercitronListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "爱上了你有什么结果,会不会搞乱了脉膊 那不要脉搏,我宁愿亲吻你,这毒药流到我口中都是糖果 我没错,爱过了你有什么后果,会不会跟着你堕落我不怕堕落,我明明看到你在闪烁,你化作灯蛾给我扑火 我没错,看着你 我宁愿难过也不愿错过,宁愿错乱都不愿错过,宁愿犯错不悔过,看着你 我宁愿走过思念的钢索,掉下悬崖才发现一无所获,你沉默的背影如果能复活,虚脱的感情也就不会死,也能为你而活,告诉我";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // count reads 0 until initCount sets the fixed value 4590.
        this.count = 4590;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // motto, like poem, stays null until its init or load method runs.
        this.motto = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

}
