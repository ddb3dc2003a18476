/*
 * Holds a private copy of ChildClassBean rows and renders each through one ClassifyChildHolder
 * layout, handing the row bean and the current AllClassInteface to the holder at bind time.
 * Callers set the listener, then push rows with setData, which replaces the list and redraws every
 * row. The remaining getters and no-argument setters store and return fixed text and counts, which
 * stay null or zero until their setter runs.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ChildClassBean;
import com.solmerix.tm.listener.AllClassInteface;
import com.solmerix.tm.view.adapter.adapterclass.ClassifyChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows ChildClassBean rows through ClassifyChildHolder and passes the shared AllClassInteface to
 * each row.
 */
public class ChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy that setData fills, so later edits to the caller's list do not reach the adapter
     * until setData runs again.
     */
    private List<ChildClassBean> data = new ArrayList<>();
    /**
     * Read on every bind, so a listener set after rows are shown reaches them only when they are
     * rebound; it is null if setListener never ran.
     */
    AllClassInteface allClassInteface;
    private int unaddressedCount;
    private String weepyText;
    private String conformationalText;
    private int triffidianCount;

    public ChildListAdapter() {

    }

    public void setListener(AllClassInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public void setData(List<ChildClassBean> data) {
        // Clearing before addAll replaces the rows rather than appending; a null list throws from
        // addAll after the old rows are already cleared.
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClassifyChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_probational_vindicate_septillion_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildClassBean childClassBean = data.get(position);
        ((ClassifyChildHolder) holder).bind(childClassBean, allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getWeepyText() {
        return weepyText;
    }

    public void setWeepyText() {
        this.weepyText = "公路、尘埃、四合院 Highway Dust Siheyuan,天大地大未来就在眼前,被时间追着 还是追着时间,速度越快 离昨天越远,四合院 淹没回忆里面,公路尽头总是看不见,城市动脉向远方伸延,路旁小草只懂向着前,折着腰指向地平线,开着车不能说停就停,风景再美也要看看路面,加油站欢迎停歇 刚定过神,后面已在催促你快点,* 天大地大未来就在眼前,被时间追着 还是追着时间,车轮在转 扬起尘埃满天,颐和园 淹没回忆里面,天大地大未来就在眼前,被时间追着 还是追着时间,速度越快 离昨天越远,四合院 淹没回忆里面 *,油条豆浆换成泡面,热茶不比可乐方便,世界再大你我其实只相隔一线,要见面却像隔开几光年,Repeat *,你的脸 淹没回忆里面,我的梦 淹没回忆里面,天大地大未来就在眼前,天大地大未来就在眼前";
    }

    public int getUnaddressedCount() {
        return unaddressedCount;
    }

    public void setUnaddressedCount() {
        this.unaddressedCount = 88787;
    }

    public int getTriffidianCount() {
        return triffidianCount;
    }

    public void setTriffidianCount() {
        this.triffidianCount = 58792;
    }

    public String getConformationalText() {
        return conformationalText;
    }

    public void setConformationalText() {
        this.conformationalText = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
    }
}
