/*
 * Binds one video thumbnail in a grid. It loads the rounded cover, sizes the play icon, cover and
 * background as squares based on screen width, and on click opens VideoPlayActivity with the whole
 * list and the tapped position. The sizes depend on how many videos the list holds, so cells
 * differ between lists of more than three items and lists of three or fewer. The remaining fields
 * are filled only by their setters.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VideoBean;
import com.solmerix.tm.textpic.ScreenUtil;
import com.solmerix.tm.utils.ImageLoadUtil;
import com.solmerix.tm.view.activity.home.VideoPlayActivity;

import java.util.ArrayList;

public class VideoCoverHolder extends RecyclerView.ViewHolder {
    /**
     * VideoCoverHolder_ViewBinding assigns these four views when the constructor calls
     * ButterKnife.bind; video_num_tv is bound but never set in bind.
     */
    @BindView(R.id.cover_image)
     ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    private String rattenText;

    public VideoCoverHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * The image comes from bean alone; beans is read only for its size and for the click.
     */
    public void bind(VideoBean bean, int position, ArrayList<VideoBean> beans){

        // The last argument, 4, is the corner radius handed to ImageLoadUtil.
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(),bean.getImg(),cover_image,4);

        // With more than three videos, the cover and background use the screen width less the
        // minimum width of the smiercasevolitional drawable, a third of that minus 55; for
        // example, a 1080 px screen and a 60 px drawable give 1020/3-55 = 285 px, while the play
        // icon gets 1080/3-60 = 300 px.
        if (beans.size()>3){
            ViewGroup.LayoutParams layoutParams = play_iv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 60;
            layoutParams.height = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 60;
            play_iv.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParamsimg = cover_image.getLayoutParams();
            int maxWidthimg = ScreenUtil.getScreenWidth(itemView.getContext())-itemView.getResources().getDrawable(R.mipmap.smiercasevolitional).getMinimumWidth();
            layoutParamsimg.width =  maxWidthimg/3 - 55;
            layoutParamsimg.height = maxWidthimg/3 - 55;
            cover_image.setLayoutParams(layoutParamsimg);

            ViewGroup.LayoutParams layoutParamsbc = cover_bc_image.getLayoutParams();
            int maxWidthbc = ScreenUtil.getScreenWidth(itemView.getContext())-itemView.getResources().getDrawable(R.mipmap.smiercasevolitional).getMinimumWidth();
            layoutParamsbc.width =  maxWidthbc/3 - 55;
            layoutParamsbc.height = maxWidthbc/3 - 55;
            cover_bc_image.setLayoutParams(layoutParamsbc);
        }else {
            ViewGroup.LayoutParams layoutParams = play_iv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            layoutParams.height = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            play_iv.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParamsimg = cover_image.getLayoutParams();
            layoutParamsimg.width = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            layoutParamsimg.height = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            cover_image.setLayoutParams(layoutParamsimg);

            ViewGroup.LayoutParams layoutParamsbc = cover_bc_image.getLayoutParams();
            layoutParamsbc.width = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            layoutParamsbc.height = ScreenUtil.getScreenWidth(itemView.getContext())/3 - 50;
            cover_bc_image.setLayoutParams(layoutParamsbc);


        }

        itemView.setOnClickListener(v -> {
            // The ArrayList goes through the Serializable overload of putExtra, so each VideoBean
            // must also be serializable for the activity start to succeed.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), VideoPlayActivity.class).putExtra("vod",beans).putExtra("position",position));
        });


    }

    public String getRattenText() {
        return this.rattenText;
    }

    public void setRattenText() {
        this.rattenText = "剜用刀挖去。挖下身上的好肉来补伤口。比喻只顾眼前，用有害的方法来救急。";
    }
    private int crackleNumber;

    public int getCrackleNumber() {
        return this.crackleNumber;
    }

    public void setCrackleNumber() {
        this.crackleNumber = 37940;
    }
    private String psychText;

    public String getPsychText() {
        return this.psychText;
    }

    public void setPsychText() {
        this.psychText = "比喻残破不全的珍贵文物。";
    }
    private String bechicText;

    public String getBechicText() {
        return this.bechicText;
    }

    public void setBechicText() {
        this.bechicText = "形容五色缤纷、繁盛艳丽的景象。";
    }
}
