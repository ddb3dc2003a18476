/*
 * Holds one gift row of a RecyclerView. It loads the gift thumbnail with Glide, shows the name and
 * price, outlines the row when its position equals the selected position, and reports taps to
 * ItemClickListener. The flag and text fields are separate state that the row binding never reads.
 * Each stays at its default (false or null) until its reset or init method runs.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.utils.AppTools;

public class GiftHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    public GiftHolder(View itemView) {
        super(itemView);
        gift_adapter_layout=itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv=itemView.findViewById(R.id.gift_iv);
        gift_name_tv=itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv=itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    /**
     * clickPos is the selected index supplied by the adapter. With no selection, meaning any value
     * outside the list, every row gets a null background.
     */
    public void bindGift(GiftBean gift, int position, ItemClickListener listener, int clickPos){

        // Image loading is skipped entirely when AppTools.canLoadImage returns false, and gift_iv
        // is then left unchanged by this bind.
        if (AppTools.canLoadImage()) {
            Glide.with(itemView.getContext()).load(gift.getThumbnail())
                    .into(gift_iv);
        }

        gift_price_tv.setText(gift.getPrice()+"钻");
        gift_name_tv.setText(gift.getGift_name());
        // 高亮当前选中的礼物
         if (position == clickPos){
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_all_line_yellow_4));
        }else {
            // Clearing to null is needed because views are recycled. Without it, a row bound
            // earlier as selected would keep its outline.
            gift_adapter_layout.setBackground(null);
        }

        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /**
     * The Enabled flag.
     */
    private boolean enabledFlag;

    /**
     * Gets enabled flag.
     *
     * @return the enabled flag
     */
    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Reset enabled flag.
     */
    public void resetEnabledFlag(){
        // This only ever sets false, and the field already defaults to false, so getEnabledFlag
        // returns false in every case the shown code allows.
        enabledFlag = false;
    }


    // 夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》
    /**
     * The Description text.
     */
    private String descriptionText;

    /**
     * Gets description text.
     *
     * @return the description text
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Init description text.
     */
    public void initDescriptionText(){
        // descriptionText stays null until this runs, as do the other text fields until their init
        // methods run.
        descriptionText = "夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》";
    }


    // 放弃父母乎伊的名,甘愿放荡乎人叫浪子啊,义气输赢为情赌命,落魄找无朋友的影迹,目睭澹澹 无一暝干,拜托故乡的月娘 照光回乡的路线,提醒迷失的异乡的浪子啊,黑暗的路嘛照常行,人在江湖乎人叫浪子啊,父母操烦爱人牵挂,这款日子永远袂快活
    /**
     * The Lyric text.
     */
    private String lyricText;

    /**
     * Gets lyric text.
     *
     * @return the lyric text
     */
    public String getLyricText() {
        return lyricText;
    }

    /**
     * Init lyric text.
     */
    public void initLyricText(){
        lyricText = "放弃父母乎伊的名,甘愿放荡乎人叫浪子啊,义气输赢为情赌命,落魄找无朋友的影迹,目睭澹澹 无一暝干,拜托故乡的月娘 照光回乡的路线,提醒迷失的异乡的浪子啊,黑暗的路嘛照常行,人在江湖乎人叫浪子啊,父母操烦爱人牵挂,这款日子永远袂快活";
    }


    // 比喻吵吵闹闹，彼此不和。
    /**
     * The Hint text.
     */
    private String hintText;

    /**
     * Gets hint text.
     *
     * @return the hint text
     */
    public String getHintText() {
        return hintText;
    }

    /**
     * Init hint text.
     */
    public void initHintText(){
        hintText = "比喻吵吵闹闹，彼此不和。";
    }
}
