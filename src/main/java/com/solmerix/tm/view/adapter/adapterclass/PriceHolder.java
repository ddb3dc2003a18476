/*
 * Binds one price option row from a ChildImprisonBean and the adapter's checked position.
 * ButterKnife fills the view fields once, in the constructor. Each bindData call then sets the
 * border, badge, texts and click handler. A click reports only the position, so the caller must
 * supply the new check_position and rebind for the borders to change.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ChildImprisonBean;
import com.solmerix.tm.listener.ItemClickListener;

public class PriceHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    private boolean selected;

    public PriceHolder(View inflate) {
        super(inflate);
        // This must run before bindData. It assigns the @BindView fields through
        // PriceHolder_ViewBinding, and without it they stay null.
        ButterKnife.bind(this, inflate);
    }

    public void bindData(final ChildImprisonBean bean, final int i, final ItemClickListener listener, int check_position) {
        // Only the row at check_position gets the top-up border, and all others get the red one.
        // With check_position 2, only row 2 is highlighted; -1 highlights none.
        if (check_position == i) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_top_up_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_red_18));
        }
        // Only position 0 shows the hot badge. GONE also frees the badge's space on a recycled
        // row.
        if (i == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(bean.getMoney());
        price_tv.setText("¥" + bean.getPrice());
        // The listener is replaced on every bind so that a recycled view reports its current i.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(i);
            }
        });
    }

    private String farewell;

    public String getFarewell() {
        return farewell;
    }

    public void initFarewell() {
        farewell = "再见 女孩,夕阳带走最后一片灿烂,我望着天空 欣赏这伤感,你的笑脸我已经看不见,是什么 是什么,让你离开我,所有一切在耳朵里,反复的播放着 一遍一遍,到深夜,Goodbye Girl 我快忘记了你,因为有快乐 才会如此难过,我只能够唱起这一首歌,和你诉说,Goodbye Girl 我要忘记了你,才能向远方天空继续前进,时间会带走一切因你而来的愁,所有一切在耳朵里,反复的播放着 一遍一遍,到深夜,Goodbye Girl 我快忘记了你,因为有快乐 才会如此难过,我只能够唱起这一首歌,和你诉说,Goodbye Girl 我要忘记了你,才能向远方天空继续前进,时间会带走曾经的你,忘记你 放开你的手";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        selected = true;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 54483;
    }
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "少长周旋，如有贤哲，每相狎侮，不加礼敬；～，微借风声，延颈企踵，甚于饥渴。★南北朝·颜之推《颜氏家训》卷第二";
    }
}
