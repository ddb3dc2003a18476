/*
 * Shows one change-reason row whose single text view is filled from a numeric reason code. The
 * other fields are plain values kept on the holder, each set by a no-argument method and read back
 * by its getter.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

public class ChangeReasonHolder extends RecyclerView.ViewHolder {
    private boolean expanded;
    private int count;
    private boolean checked;
    private String rulesText;
    TextView change_tv;

    public ChangeReasonHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }


    /**
     * Codes 0 to 3 each map to one fixed label. Any other code matches no case, so the text view
     * keeps whatever it showed before, including text from an earlier bind of a recycled holder.
     */
    public void showReason(int reason){
        switch (reason){
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }
    public String getRulesText() {
        return rulesText;
    }

    public  void setRulesText() {
        rulesText = "看丝丝小雨 轻飘在窗前,听丝丝小雨 轻轻打在屋檐,丝丝的小雨 悄悄来到人间,小雨多诗意 那小雨多可爱,我分外留恋,愿那小雨 洗去尘烟,愿那小雨 烦忧都洗遍,Sha La Sha La 小雨 Sha La La,Sha La La Sha La La La La La,Sha La Sha La 小雨 Sha La La,Sha La La Sha La La La La La";
    }
    public boolean getExpanded() {
        return expanded;
    }

    public  void resetExpanded() {
        expanded = false;
    }
    public int getCount() {
        return count;
    }

    public  void setCount() {
        count = 61312;
    }
    public boolean getChecked() {
        return checked;
    }

    public  void resetChecked() {
        checked = false;
    }
}
