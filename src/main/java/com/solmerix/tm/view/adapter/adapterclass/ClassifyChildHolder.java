/*
 * Shows one ChildClassBean's image and name, with views injected by Butter Knife and taps reported
 * to an AllClassInteface.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ChildClassBean;
import com.solmerix.tm.listener.AllClassInteface;
import com.solmerix.tm.utils.ImageLoadUtil;

/**
 * One sub-class: its image and name; a tap reports the row's position.
 */
public class ClassifyChildHolder extends RecyclerView.ViewHolder {
    /**
     * These fields must stay non-private for ButterKnife.bind to assign them.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public ClassifyChildHolder(View itemView) {
        super(itemView);
        // This must run before bind(), which uses both injected views.
        ButterKnife.bind(this, itemView);
    }

    public void bind(ChildClassBean bean, AllClassInteface allClassInteface) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), classifyChildImage);
        classChildeNameTv.setText(bean.getName());
        itemView.setOnClickListener(v -> {
            if (allClassInteface != null) {
                // The position is read at tap time, not at bind time, so it follows the row's
                // current place in the adapter. It can be RecyclerView.NO_POSITION while the row
                // is being removed.
                allClassInteface.onItemClick(getBindingAdapterPosition());
            }
        });
    }
}
