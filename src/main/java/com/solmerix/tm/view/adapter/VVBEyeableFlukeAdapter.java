/*
 * Supplies a RecyclerView with one row per element of a held list. The same layout is inflated for
 * every position, and the holder's bindChild gets the position, the optional listener and the
 * whole list. The list and the listener are both read at bind time, so a row sees whatever was set
 * when it binds. The adapter also carries text and number properties that stay null or zero until
 * their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMemorizeAhitophalO;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBExpressionlessStaleDepigmentHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBEyeableFlukeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<VVBMemorizeAhitophalO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, not a copy, so later edits to it show up in counts and
     * binds. A null list makes getItemCount throw.
     */
    public void setRows(List<VVBMemorizeAhitophalO> rows) {
        this.rows = rows;
    }

    /**
     * May still be null when rows bind; it is passed through to bindChild unchanged.
     */
    VVBSinicizePersuadableListener childListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBExpressionlessStaleDepigmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_furred_overgorge_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBExpressionlessStaleDepigmentHolder) holder).bindChild(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(VVBSinicizePersuadableListener mListener) {
        childListener = mListener;

    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "在那地方，圣裔们繁殖得非常多，成着使释迦牟尼和苏格拉第都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 16838;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "荡涤无遗。形容清除得彻底。";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 46535;
    }

}
