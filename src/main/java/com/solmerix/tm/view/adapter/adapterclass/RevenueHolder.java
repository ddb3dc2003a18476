/*
 * Shows one revenue record as a content line, a time and a trade type, all read from a RevenueBean
 * in bindData. The remaining fields are standalone values set by their no-argument methods and
 * read back by their getters.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.RevenueBean;

public class RevenueHolder extends RecyclerView.ViewHolder{
    private boolean pending;
    private String hint;
    private boolean visible;
    private String description;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    public RevenueHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Type 1 gets the first label followed by money and remark. Every other type, including
     * unknown ones, gets the second label followed only by money. Because both are built by string
     * concatenation, a null money or remark appears as the text "null".
     */
    public void bindData(RevenueBean revenusBean){
        if(revenusBean.getType() == 1) {
            contentTv.setText("充值" + revenusBean.getMoney() + revenusBean.getRemark());
        }else{
            contentTv.setText("提现"+revenusBean.getMoney());
        }
        timeTv.setText(revenusBean.getCreate_time());
        priceNameTv.setText(revenusBean.getTrade_type());
    }
    public boolean getPending() {
        return pending;
    }

    public  void clearPending() {
        pending = false;
    }
    public String getHint() {
        return hint;
    }

    public  void showHint() {
        hint = "形容旅途劳顿困乏。";
    }
    public boolean getVisible() {
        return visible;
    }

    public  void initVisible() {
        visible = true;
    }
    public String getDescription() {
        return description;
    }

    public  void setDescription() {
        description = "眼花缭乱，神情迷惑。形容所见情景复杂纷繁或怪异多变，令人惊异。";
    }
}
