/*
 * Holds the views of one amount row in a RecyclerView and fills them from a list of
 * VVBAborativeSeekO items. The adapter passes the row position and the selected position, so
 * bindData picks the highlighted or plain border and sends taps to ItemClickListener with that
 * row's index. The other fields stay null or zero until their no-argument setters run.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBAborativeSeekO;
import com.solmerix.tm.listener.ItemClickListener;

import java.util.List;

public class AmountItemHolder extends RecyclerView.ViewHolder {

    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;

    public AmountItemHolder(View itemView) {
        super(itemView);

        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);

    }

    /**
     * pos must be a valid index into data. point is the selected index; a value such as -1 matches
     * no row, so every row gets the plain border.
     */
    public void bindData(int pos, final ItemClickListener itemClickListener, final List<VVBAborativeSeekO> data, int point) {

        tv2.setText(data.get(pos).getGive_amount());
        num_tv.setText(data.get(pos).getNum() + "个");

        // highlight the currently selected item
        if (point == pos) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }

        // The listener is replaced on each bind, so a recycled view reports the index from its
        // latest bind.
        itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick(pos);
        });
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "比喻人品格高尚，节操坚贞。";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "中国是一个礼仪之邦。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 59360;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "吾兵久劳于外，～，必生疾病。宜召军还，再作后图。★明·罗贯中《三国演义》第一二０回";
    }
}
