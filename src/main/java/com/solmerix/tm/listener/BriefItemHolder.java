/*
 * Holds one RecyclerView row: the constructor finds a title text, a content text and a top image
 * once, and bind fills them from the list entry at a given position. The image goes through
 * ImageLoadUtil's shared instance using the entry's icon, and the entry's name and brief go into
 * the two text views. The type code, level and remark fields start unset and only get values when
 * their init methods are called. The selected flag is changed only by reset.
 */
package com.solmerix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEnshieldZirconicUnlock;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

public class BriefItemHolder extends RecyclerView.ViewHolder {
     TextView content_tv;
     TextView title_tv;
     ImageView top_iv;

    private int typeCode;

    public int getTypeCode() {
        return typeCode;
    }

    public void initTypeCode() {
        typeCode = 77656;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 83658;
    }


    /**
     * Finds the child views once so every later bind reuses them; if the inflated layout lacks one
     * of these ids, findViewById returns null and bind fails on that view.
     */
    public BriefItemHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * Reads the entry at position from items three times, so position must be a valid index or
     * List.get throws; the holder keeps no reference to the list between calls.
     */
    public void bind(int position, List<VVBEnshieldZirconicUnlock> items) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), items.get(position).getIcon(), top_iv);
        title_tv.setText(items.get(position).getName());
        content_tv.setText(items.get(position).getBrief());
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指用多余的部分弥补不足的部分。";
    }


    public boolean isSelected() {
        return selected;
    }

    public void reset() {
        selected = false;
    }

    private boolean selected;

}
