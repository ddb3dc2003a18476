/*
 * Renders one DynamicEntity from the list and loads the avatar through ImageLoadUtil. Taps on the
 * like control, not on the row, go to a DzListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DynamicEntity;
import com.solmerix.tm.listener.DzListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One post: author avatar and name, text and like count; the like button is hidden on the
 * viewer's own posts (author id equal to user_id).
 */
public class DynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView like_tv;

    public DynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    /**
     * user_id is the viewer's id. It is compared against each post's author to decide whether the
     * like control shows.
     */
    public void bind(int position, List<DynamicEntity> data, String user_id, DzListener dzListener) {
        DynamicEntity entity = data.get(position);
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), entity.getHeader_img(), head_iv);
        name_tv.setText(entity.getNick_name());
        content_tv.setText(entity.getContent());
        // String.valueOf turns the count into text, so a count of 0 shows as "0" instead of being
        // taken by setText as a resource id.
        like_tv.setText(String.valueOf(entity.getLike_num()));
        // The control is hidden only on an exact string match: author "42" with user_id "42" gives
        // GONE. Author "42" with user_id "7", a null author, or a null user_id gives VISIBLE.
        // Visibility is set on every bind, so a recycled row never keeps a stale GONE.
        like_tv.setVisibility(entity.getUser_id() != null && entity.getUser_id().equals(user_id) ? View.GONE : View.VISIBLE);
        // The listener sits on like_tv only, so taps elsewhere on the row are not handled here.
        like_tv.setOnClickListener(v -> {
            if (dzListener != null) {
                dzListener.onItemClick(position);
            }
        });
    }
}
