/*
 * Copies a DetailItemBean's title and content into two text views, with no click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DetailItemBean;

/**
 * One detail line: its title and content.
 */
public class DetailItemHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;

    public DetailItemHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The caller picks the item and passes the bean directly. Each call overwrites both texts, so
     * a recycled row shows only the new bean.
     */
    public void bind(DetailItemBean bean) {
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
