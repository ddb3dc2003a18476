/*
 * Shows one selectable tag in an evaluation popup list. The label comes from the list passed to
 * bindTag, but the selected state comes from the static tagsBeanList of VVBEvaluatePopwindows,
 * which this holder and the popup share. A click flips that shared flag and then reports the
 * position through ItemClickListener. The holder does not repaint itself, so the background
 * changes only when bindTag runs again. The text and count fields are filled only by their setters
 * and are not read here.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBTartarizeTetrafluorideO;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.popwindows.VVBEvaluatePopwindows;

import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;


    public TagHolder(View itemView) {
        super(itemView);
        // This fills evaPopAdapterTv from the item view; without it bindTag would hit a null
        // field.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The checked state is read from VVBEvaluatePopwindows.tagsBeanList, but the text is read from
     * data, so both lists must line up at pos.
     */
    public void bindTag(int pos, List<VVBTartarizeTetrafluorideO> data, final ItemClickListener itemClickListener) {
        // selection state is kept in the shared list of the popup window
        if (VVBEvaluatePopwindows.tagsBeanList.get(pos).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }
        evaPopAdapterTv.setText(data.get(pos).getTag_name());
        itemView.setOnClickListener(v -> {
            // The flag is toggled before onItemClick, so the listener already sees the new state;
            // for example, an unchecked tag becomes checked but turns blue only on the next bind.
            VVBEvaluatePopwindows.tagsBeanList.get(pos).setChencked(!VVBEvaluatePopwindows.tagsBeanList.get(pos).isChencked());
            itemClickListener.onItemClick(pos);
        });
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "兀的是闲言语甚意思，他怎肯道～。★元·杨显之《潇湘雨》第二折";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "象雕刻一样对文章的字句仔细斟酌修饰。";
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment() {
        comment = "家中上下不得安宁。形容在家里喧哗吵闹。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 93294;
    }
}
