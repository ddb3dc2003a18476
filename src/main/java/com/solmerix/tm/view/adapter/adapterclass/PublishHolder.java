/*
 * Shows one tile of an image grid. The last position of list2 is the add tile with its caption,
 * and every earlier position loads that entry's image through ImageLoadUtil. Every tile, the add
 * tile included, reports only its position through ItemClickListener. The caller therefore tells
 * adding from viewing by comparing the position with list2.size() - 1. The remaining fields keep
 * their defaults until their init or mark methods run.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.login.PublishImageBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

public class PublishHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;//上传图片框
    TextView publish_tv;//仅在最后一项显示
    private boolean checked;

    public PublishHolder(View inflate) {
        super(inflate);
        publish_iv = inflate.findViewById(R.id.publish_iv);
        publish_tv = inflate.findViewById(R.id.publish_tv);

    }

    /**
     * list2 must not be empty, and i must lie within it. With size 3, positions 0 and 1 load
     * images and position 2 becomes the add tile. With an empty list, size - 1 is -1, so the else
     * branch calls list2.get(i) and throws.
     */
    public void bindData(final int i, final ItemClickListener listener, List<PublishImageBean> list2) {
//最后一项展示上传框，其余项展示已选图片
        if (i == (list2.size() - 1)) {//如果是最后一项
            publish_tv.setVisibility(View.VISIBLE);
            // The add icon is set explicitly because a recycled view may still hold a photo loaded
            // for another position.
            publish_iv.setImageResource(R.mipmap.ic_publish_add);
        } else {
            // Hiding the caption here stops a view recycled from the last position from keeping it
            // visible.
            publish_tv.setVisibility(View.GONE);
            // Only non-last positions reach here, so list2.get(i) stays in range; the final
            // argument 6 is passed through to ImageLoadUtil as given.
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(), list2.get(i).getImg(), publish_iv, 6);
        }

        // A fresh listener on each bind keeps clicks tied to the position of the current bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(i);
            }
        });
    }

    private int token;

    public int getToken() {
        return token;
    }

    public void initToken() {
        token = 89267;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * In this class, checked only ever moves from false to true.
     */
    public void markChecked() {
        checked = true;
    }


    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns one fixed literal; getSongLyrics returns null until this has run.
     */
    public void initSongLyrics() {
        songLyrics = "ha~,天色已晚已经黄昏又要分离,走在大街的你我,相互依偎 " +
                "手牵着手,站在分手的街头,双手轻轻 " +
                "整理你的衣领,对你如此的留恋,在双眼中 " +
                "化成了泪滴,是夜里痴恋你的温柔,微苦的爱 " +
                "微甜的吻,抚摸着自己,沉浸在思念的温柔,微酸的心 " +
                "在漫长夜里,等待,天色已晚已经黄昏又要分离,走在大街的你我,相互依偎 " +
                "手牵着手,站在分手的街头,双手轻轻 " +
                "整理你的衣领,对你如此的留恋,在双眼中 " +
                "化成了泪滴,是夜里痴恋你的温柔,微苦的爱 " +
                "微甜的吻,抚摸着自己,沉浸在思念的温柔,微酸的心 " +
                "在漫长夜里,等待,是夜里痴恋你的温柔,微苦的爱 " +
                "微甜的吻,抚摸着自己,沉浸在思念的温柔,微酸的心 " +
                "在漫长夜里,等待,微酸的心 " +
                "在漫长夜里,等待,微酸的心 " +
                "在漫长夜里,等待,在漫长夜里 " +
                "等待,(献给王立与他的家人)";
    }


    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal; getLyrics returns null until this has run.
     */
    public void initLyrics() {
        lyrics = "没有得到却仍然 " +
                "一天拖一天,没有真的永远 " +
                "真永远 " +
                "庸人常常兜圈,若要不再伤心了 请关掉了心软,在铁了心同时 " +
                "仍然随时随地受损,爱有太多谎言 " +
                "YEAH 如何能打算,如何接受考验,明白了爱会变无知,短短的苦恋 " +
                "一个梦儿,回来离开数十次,越痛竟越想试,爱会变无知 " +
                "深深的伤口不想去医,YEAH 无原无故 " +
                "伤多一次,真的汉子 " +
                "真的变了疯子,我太无知,没有得到却仍然 " +
                "一天拖一天,没有真的永远 " +
                "真永远 " +
                "庸人常常兜圈,若要不再伤心了 请关掉了心软,在铁了心同时 " +
                "仍然随时随地受损,爱有太多谎言 " +
                "YEAH 如何能打算,如何接受考验,明白了爱会变无知,短短的苦恋 " +
                "一个梦儿,回来离开]数十次,我越痛竟越想试,爱会变无知 " +
                "深深的伤口不想去医,YEAH 无原无故 " +
                "伤多一次,真的汉子 " +
                "真的变了疯子,我太无知,明白了爱会变无知,短短的苦恋 " +
                "一个梦儿,回来离开数十次,我越痛竟越想试,爱会变无知 " +
                "深深的伤口不想去医,YEAH 无原无故 " +
                "伤多一次,真的汉子 " +
                "真的变了疯子,我太无知";
    }
}
