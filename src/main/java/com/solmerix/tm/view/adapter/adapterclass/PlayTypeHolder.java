/*
 * Fills a RecyclerView item with the icon and label for one activity type, chosen by an int code
 * from 0 to 6. The icon is loaded through the ImageLoadUtil singleton into the item's ImageView.
 * The remaining members are pairs of a field and a method that assigns it a fixed value. Each
 * getter returns the Java default (null or 0) until its assigning method has run.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.utils.ImageLoadUtil;

public class PlayTypeHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;
    public PlayTypeHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv =itemView.findViewById(R.id.num_tv);
        about_play_image =itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Each code from 0 to 6 sets both the image and the label. Any other value matches no case, so
     * the view keeps the image and text from its last bind.
     */
    public void bindType(int type) {
        switch (type) {
            case 0:
                // Every case follows the same two steps: the mipmap resource goes to
                // about_play_image through ImageLoadUtil using the item's own Context, then the
                // label is written to about_play_tv.
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.carneyradiographer, about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.maternalcaterpillar, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.chancelessavert, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.becomingovercunning, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.harmonizereadable, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.blinkeredbeckon, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.photoengravesuppositional, about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    /**
     * <br> ClassName:PlayTypeHolder
     * <br> Description: 稳重而少言语。
     * <br>
     */
    private String upholdText;

    /**
     * Null until genericUpholdText has run.
     */
    public String getUpholdText() {
        return upholdText;
    }

    public void genericUpholdText(){
        upholdText = "稳重而少言语。";
    }

    /**
     * <br> ClassName:PlayTypeHolder
     * <br> Description: 56698
     * <br>
     */
    private int chinchinValue;

    /**
     * Returns 0 until fieldChinchinValue has run.
     */
    public int getChinchinValue() {
        return chinchinValue;
    }

    public void fieldChinchinValue(){
        chinchinValue = 56698;
    }

    /**
     * <br> ClassName:PlayTypeHolder
     * <br> Description: 23688
     * <br>
     */
    private int porphyriseValue;

    /**
     * Returns 0 until initializePorphyriseValue has run.
     */
    public int getPorphyriseValue() {
        return porphyriseValue;
    }

    public void initializePorphyriseValue(){
        porphyriseValue = 23688;
    }

    /**
     * <br> ClassName:PlayTypeHolder
     * <br> Description: 比喻勤学苦读。同雪窗萤几”。
     * <br>
     */
    private String aggressText;

    /**
     * Null until configAggressText has run.
     */
    public String getAggressText() {
        return aggressText;
    }

    public void configAggressText(){
        aggressText = "比喻勤学苦读。同雪窗萤几”。";
    }


}
