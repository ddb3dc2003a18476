/*
 * Binds one gift cell: a thumbnail, a name and a price. Whether it is highlighted depends on the
 * per-form gift values in the static GiftSelectActivity.gitlist. Taps are reported to a
 * GiftClickListener as (position, -1). When selectPosition is -2, a gift id string can also
 * preselect a cell as it is bound.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.GiftClickListener;
import com.solmerix.tm.utils.StringTools;
import com.solmerix.tm.view.activity.home.GiftSelectActivity;

import java.util.List;

public class GiftItemHolder extends RecyclerView.ViewHolder{

    private int limit;
    private String proverb;
    private String notice;
    private String quote;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public GiftItemHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * selectPosition is used as an index into gitlist when it is zero or greater. Negative values
     * skip that lookup, and -2 turns on the preselect branch.
     */
    public void bindGift(int position, GiftClickListener listener, List<GiftBean> rowsBeans, int selectPosition, String giftid){
        Glide.with(itemView.getContext())
                .load(rowsBeans.get(position).getThumbnail())
                .into(giftIv);
        giftAdapterNameTv.setText(rowsBeans.get(position).getGift_name()+"");
        giftNumTv.setText(rowsBeans.get(position).getPrice()+ "钻");
        // Highlights this gift only when the form's stored gift index equals this position.
        if (selectPosition >= 0 && GiftSelectActivity.gitlist.get(selectPosition)==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        }else {
            itemView.setBackground(null);
        }
        // With selectPosition -2, preselect the gift whose id leads the comma-separated giftid
        if (!StringTools.isEmpty(giftid)) {
            if (selectPosition == -2) {
                // Only the first comma-separated id counts, so giftid "12,15" preselects only the
                // gift whose id is 12.
                if (giftid.split(",")[0].equals(rowsBeans.get(position).getGift_id() + "")) {
                    // This fires from binding, not from a tap, so it can repeat each time this
                    // cell is bound again.
                    listener.onGiftClick(position, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
                }
            }
        }
        itemView.setOnClickListener(v -> {
            listener.onGiftClick(position,-1);
        });
    }

    public  void setQuote() {
        quote = "盖惩于鬼方之叛殷，莱夷之争齐，而早为～之固也。★清·方苞《周公论》";
    }
    public String getQuote() {
        return quote;
    }

    public  void initNotice() {
        notice = "再也听不到。形容声音断绝。";
    }
    public String getNotice() {
        return notice;
    }

    public  void setProverb() {
        proverb = "先祭河神，后祭海神。比喻治学要弄清源流。";
    }
    public String getProverb() {
        return proverb;
    }

    public  void initLimit() {
        limit = 41710;
    }
    public int getLimit() {
        return limit;
    }
}
