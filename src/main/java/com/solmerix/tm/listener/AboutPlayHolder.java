/*
 * Binds one SkillBean row of a RecyclerView: the constructor finds the image and text views once,
 * then bindItem fills them from the list entry and forwards taps, with the row position, to an
 * AboutPlayItemListener. Title, subtitle, selected and expanded start at null or false and change
 * only through their own methods.
 */
package com.solmerix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;

import java.util.List;

public class AboutPlayHolder extends RecyclerView.ViewHolder {
    public AboutPlayHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    ImageView about_play_image;
    TextView about_play_tv;

    /**
     * position must be a valid index into list, since both views read list.get(position). The
     * click lambda keeps this position, so an item that moves without being bound again still
     * reports its old index.
     */
    public void bindItem(int position, List<SkillBean> list, AboutPlayItemListener listener) {
        // Visibility is reset on each bind because a recycled holder keeps whatever visibility it
        // last had.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "形容十分害怕。同心惊胆战”。";
    }

    private String title;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "敬恭敬。事侍奉，为他人效劳。暇空闲。恭敬地为他人奔走效劳，忙得没有闲暇之时。";
    }

    private String subtitle;

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        this.selected = false;
    }

    private boolean selected;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private boolean expanded;
}
