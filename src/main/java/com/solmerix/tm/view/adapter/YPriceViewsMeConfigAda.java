/*
 * Shows the VIP price plans. Each row shows the plan's expire value followed by "天" and its money
 * after "¥". A plan whose isSelect is true gets the highlighted frame. Only the sl_subBtn view
 * answers taps and long taps, and it passes itself and the row position to the listener. The
 * adapter never changes a plan's selected flag itself.
 */
package com.solmerix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.GetCDataDTO;
import com.solmerix.tm.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

/**
 * The VIP price plans: each shows its term in days and its money; the plan marked selected gets
 * the highlighted frame. Taps and long taps go to the listener with the row's position.
 */
public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    /**
     * Both callbacks get the view that was tapped and the row's position in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final Context context;
    /**
     * Held by reference: the selected flag lives in each GetCDataDTO, so the caller sets isSelect
     * on the plans and then calls a notify method to move the highlight.
     */
    private final List<GetCDataDTO> list;
    private OnItemClickListener onItemClickListener;

    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public YPriceViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YPriceViewViewHolder(LayoutInflater.from(context).inflate(R.layout.item_price_views_me_config, parent, false));
    }

    @Override
    public void onBindViewHolder(YPriceViewViewHolder holder, int position) {
        GetCDataDTO plan = list.get(position);
        // For example, expire 30 and money 68 show "30天" and "¥68".
        holder.tv_time.setText(plan.getExpire() + "天");
        holder.tv_price.setText("¥" + plan.getMoney());
        // Both frames are set on every bind, so a recycled row never keeps a highlight from
        // another plan.
        holder.ll_view.setBackgroundResource(plan.isSelect() ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        // Only sl_subBtn takes taps; the rest of the row does not respond. A tap before a listener
        // is set does nothing.
        holder.sl_subBtn.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.sl_subBtn.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, position);
            }
            // Returns true even when no listener is set, so a long press is always consumed.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
