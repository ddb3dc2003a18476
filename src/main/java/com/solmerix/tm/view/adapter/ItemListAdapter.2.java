/*
 * Shows a list of ShareRegisterItem records in a RecyclerView. Each row is inflated from
 * item_share_register into a ShareRegisterHolder, and that holder's bind does all the drawing
 * using the position, the whole list and a type value fixed when the adapter is built. The adapter
 * keeps a reference to the caller's list rather than copying it. The four saying strings stay null
 * until their init methods are called.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ShareRegisterItem;
import com.solmerix.tm.view.adapter.adapterclass.ShareRegisterHolder;

import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference. getItemCount calls size() on it, so a null list makes the count throw
     * NullPointerException.
     */
    private List<ShareRegisterItem> list;
    /**
     * The constructor always overwrites the 0 initializer. The value goes unchanged to every bind,
     * so all rows share one type.
     */
    private int type = 0;

    public ItemListAdapter(List<ShareRegisterItem> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Only swaps the reference and does not notify the adapter. The caller must call a notify
     * method before visible rows pick up the new list.
     */
    public void setList(List<ShareRegisterItem> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_register, parent, false);
        return new ShareRegisterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast always succeeds because onCreateViewHolder creates only ShareRegisterHolder,
        // whatever the viewType.
        ShareRegisterHolder yunHolder = (ShareRegisterHolder) holder;
        yunHolder.bind(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String sayingA;

    /**
     * Returns null until initSayingA has run. The other saying getters work the same way with
     * their own init methods.
     */
    public String getSayingA() {
        return sayingA;
    }

    public void initSayingA() {
        sayingA = "浮超过，多余。食指俸禄。原指人的才能超过所得的俸禄◇比喻人员太多超过了工作的需要。亦作人浮于事”。";
    }

    private String sayingB;

    public String getSayingB() {
        return sayingB;
    }

    public void initSayingB() {
        sayingB = "若使修著一代之典，～，诚一时之俊也。★《晋书·祖逖传》";
    }

    private String sayingC;

    public String getSayingC() {
        return sayingC;
    }

    public void initSayingC() {
        sayingC = "量体用尺量身材的大小长短。裁裁剪。比喻根据具体情况办事。";
    }

    private String sayingD;

    public String getSayingD() {
        return sayingD;
    }

    public void initSayingD() {
        sayingD = "你约我周末一齐温戏睇,我都话无问题,最衰系你呢个无胆鬼,要约埋其他的人一齐黎,你爱我却闭于心底(Ah Ha),偏扮成热情是违例(无谓),蠢东西Come Saturday Night,我又无去刻意扮高贵 系咪,为乜你又怕丑又着迷,为何仍埋藏爱要彻底,心中仿佛冰冷的硬币,我已看透你的心底,想你将冷感都炸毁,蠢东西Come Saturday Night,我又唔系古代既女仔 系咪,为乜你要怕丑甘无谓,我要你快将心交底(Tonight)";
    }
}
