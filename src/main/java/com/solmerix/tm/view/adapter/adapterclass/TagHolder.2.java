/*
 * Shows one selectable tag in a RecyclerView and toggles its checked state on tap, with at most
 * three tags checked. Checked state is kept in the static list
 * TagSelectActivity.lightingLableBeans, not in the holder. bind reads that list by position to
 * pick the background, while names come from the tags list passed in, so both lists must hold the
 * same positions. After each toggle the holder calls TagClickListener so the adapter can refresh.
 * The text fields are null until their setters run.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TagBean;
import com.solmerix.tm.listener.TagClickListener;
import com.solmerix.tm.view.activity.home.TagSelectActivity;

import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    private String lockedText;

    public TagHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(int position, TagClickListener tagClickListener, List<TagBean> tags){

        if (TagSelectActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.convenertrifoliate));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.schlepsaucerful));
        }
        child_list_tv.setText(tags.get(position).getTag_name());

        // The count is redone on every tap from the shared list, so it reflects changes made
        // through any row.
        itemView.setOnClickListener(v -> {

            // at most three tags may be checked; a checked tag can always be unchecked
            int checkedCount = 0;
            for (int i=0; i<TagSelectActivity.lightingLableBeans.size(); i++){
                if (TagSelectActivity.lightingLableBeans.get(i).isCheck()){
                    checkedCount ++;
                }
            }

            // Example: with two tags checked, tapping an unchecked one checks it and the count
            // becomes three. With three checked, tapping a fourth only shows a toast, while
            // tapping a checked one unchecks it.
            if (checkedCount<3){
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                tagClickListener.onTagClick(position);
            }else {
                if (TagSelectActivity.lightingLableBeans.get(position).isCheck()){
                    TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                    tagClickListener.onTagClick(position);
                }else {
                    // Nothing changes in this branch and the listener is not called.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }


        });
    }

    public String getLockedText() {
        return this.lockedText;
    }

    public void setLockedText() {
        this.lockedText = "正当辽沈战役～之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，又组织了淮海战役。★叶剑英《伟大的战略决战》";
    }
    private String axialText;

    public String getAxialText() {
        return this.axialText;
    }

    public void setAxialText() {
        this.axialText = "指先人留下的德泽和功业。";
    }
    private String dunamText;

    public String getDunamText() {
        return this.dunamText;
    }

    public void setDunamText() {
        this.dunamText = "指沉湎于世俗。";
    }
    private String nonlivingText;

    public String getNonlivingText() {
        return this.nonlivingText;
    }

    public void setNonlivingText() {
        this.nonlivingText = "山林、溪谷，～。★《资治通鉴·周纪赧王四十二年》";
    }
}
