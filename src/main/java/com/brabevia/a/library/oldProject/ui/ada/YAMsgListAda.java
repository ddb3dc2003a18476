/*
 * Binds a list of chat conversation summaries into rows that show the other user's avatar,
 * nickname, last message and time. A row whose other-party phone equals one fixed value shows only
 * the avatar and name. Clicks and long clicks on a row's container go to an optional listener
 * together with the holder's current layout position. The list is held by reference, so the caller
 * changes it and then notifies the adapter.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {
    private Context mContext;
    //数据源
    private List<ChatMessageInfo> mList;
    private LayoutInflater mInflater;
    /**
     * Looks up a row's child views once per inflated item so binding does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ll_subBtn;
        View v_viewBorder;
        RoundImageView iv_userimg;
        TextView tv_name;
        TextView tv_msg;
        TextView tv_time;




        public ViewHolder(View itemView) {
            super(itemView);
            ll_subBtn = itemView.findViewById(R.id.ll_subBtn);
            v_viewBorder = itemView.findViewById(R.id.v_viewBorder);
            iv_userimg = itemView.findViewById(R.id.iv_userimg);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * Receives the tapped container view and the row's position at the moment of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Builds the inflater once from the given context, and every row is inflated with it.
     */
    public YAMsgListAda(Context mContext, List<ChatMessageInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.items_ya_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        GlideRoundTransUtils.loadHeadImg(mContext, holder. iv_userimg, mList.get(position).getTo_user_head());
        holder.tv_name.setText(mList.get(position).getTo_user_nickname());
        // equals is called on the phone value, so a row with a null phone throws here.
        if (mList.get(position).getTo_user_phone().equals("88888888888")){
            // Both branches set visibility because holders are recycled. Without the VISIBLE calls
            // in the other branch, a row reused from a fixed-number row would keep its message and
            // time hidden.
            holder.tv_msg.setVisibility(View.GONE);
            holder.tv_time.setVisibility(View.GONE);
        }else {
            holder.tv_msg.setText(mList.get(position).getMsg());
            // add_time is converted as seconds to a date and then formatted for display.
            holder.tv_time.setText(DateUtil.formatDataForDisplay(DateUtil.secondToDate(mList.get(position).getAdd_time())));
            holder.tv_msg.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
        }


        // 只在最后一项显示底部分隔
        if (mList.size() > 0) {
            if (position == mList.size() - 1) {
                holder.v_viewBorder.setVisibility(View.VISIBLE);
            } else {
                holder.v_viewBorder.setVisibility(View.GONE);
            }
        } else {
            holder.v_viewBorder.setVisibility(View.GONE);
        }

        // Listeners are attached only if one is set when the row binds, so set it before the list
        // is shown.
        if (onItemClickListener != null) {
            holder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position when the click happens rather than using the bound
                    // position, so the reported position reflects any moves made after binding.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.ll_subBtn, pos);
                }
            });
            holder.ll_subBtn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.ll_subBtn, pos);
                    // Returning true consumes the long press so it is handled by onItemLongClick
                    // alone.
                    return true;
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
