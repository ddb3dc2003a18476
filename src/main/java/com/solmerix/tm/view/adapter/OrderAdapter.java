/*
 * Lists OrderBean rows. setData copies the given list into the adapter's own list and redraws, and
 * each OrderHolder gets its position, the whole list and the current OrderState at bind time. It
 * also holds two texts, a flag and a number, each left at null, false or 0 until its init or
 * activate method runs.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.OrderBean;
import com.solmerix.tm.listener.OrderState;
import com.solmerix.tm.view.adapter.adapterclass.OrderHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<OrderBean> data = new ArrayList<>();
    private String body;
    private String footer;
    private boolean active;
    OrderState orderState;
    private int rank;

    /**
     * The copy shields the adapter from later edits to the caller's list, and an empty list leaves
     * zero rows.
     */
    public void setData(List<OrderBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_sobby_freebooting_syntonize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderHolder itemHolder = (OrderHolder) holder;
        // orderState is read at each bind, so setting it affects only rows bound afterwards. It is
        // null until setOrderState is called.
        itemHolder.bind(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public String getBody() {
        return body;
    }

    public void initBody() {
        body = "天气枯干 闷得快冒烟,除了失眠 就只剩聊天,劳驾请你 挂断我要 充电,电梯下陷 到楼下烟摊,猫抓着沙发 有些不耐烦,打火机点 我的视线 会燃,翅膀折断了 要叫救护车,你闭上嘴巴 我失去耳朵,我失去耳朵,哦,独自流浪 卧室到厨房,打开冰箱 左右的摇晃,面对镜框 你的纹身 漂亮,舌头紧张 冰淇凌流淌,麻醉着疗伤 堆满烟灰缸,打开蚊帐 四周空空荡荡,翅膀折断了 要叫救护车,你闭上嘴巴 我失去耳朵,酒灌醉心窝 快叫救护车,你嫌太麻烦 我嫌太寂寞,我嫌太寂寞,哦";
    }

    public boolean getActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 3802;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "指大家说得都一样。同异口同音”。";
    }
}
