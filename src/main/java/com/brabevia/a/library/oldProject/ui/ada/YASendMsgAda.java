/*
 * Binds one chat conversation into rows. Each row shows either a left bubble for the other party
 * or a right bubble for the current user, chosen by the message's isMe value. Left bubbles load
 * the avatar stored on the message, while right bubbles load the avatar stored in
 * PreferencesUtils. The list is held by reference, so the caller appends messages and then
 * notifies the adapter.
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
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.ViewHolder> {
    private Context mContext;
    //数据源
    private List<SendMessageInfo> mList;
    private LayoutInflater mInflater;
    public static class ViewHolder extends RecyclerView.ViewHolder {


        LinearLayout ll_leftView;
        RoundImageView iv_userimgL;
        TextView tv_leftTxt;

        LinearLayout ll_rightView;
        RoundImageView iv_userimgR;
        TextView tv_rightTxt;


        /**
         * Each inflated row contains both bubble layouts. Binding decides which one is visible.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            ll_leftView = itemView.findViewById(R.id.ll_leftView);
            iv_userimgL = itemView.findViewById(R.id.iv_userimgL);
            tv_leftTxt = itemView.findViewById(R.id.tv_leftTxt);

            ll_rightView = itemView.findViewById(R.id.ll_rightView);
            iv_userimgR = itemView.findViewById(R.id.iv_userimgR);
            tv_rightTxt = itemView.findViewById(R.id.tv_rightTxt);


        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    private  OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YASendMsgAda(Context mContext, List<SendMessageInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public YASendMsgAda.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YASendMsgAda.ViewHolder(mInflater.inflate(R.layout.items_ya_send_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull YASendMsgAda.ViewHolder holder, final int position) {

        // Hides both sides first because holders are recycled. Without this, a row reused from the
        // opposite side would show both bubbles.
        holder.ll_leftView.setVisibility(View.GONE);
        holder.ll_rightView.setVisibility(View.GONE);

        // 对方的消息显示在左侧，自己的消息显示在右侧
        if(mList.get(position).getIsMe() == 0){
            holder.ll_leftView.setVisibility(View.VISIBLE);
            GlideRoundTransUtils.loadHeadImg(mContext, holder. iv_userimgL, mList.get(position).getTo_user_head());
            holder.tv_leftTxt.setText(mList.get(position).getMsg());

        }else {
            holder.ll_rightView.setVisibility(View.VISIBLE);
            // The right-side avatar comes from preferences rather than from the message, so every
            // own message shows the same image.
            GlideRoundTransUtils.loadHeadImg(mContext, holder. iv_userimgR, PreferencesUtils.getHead());
            holder.tv_rightTxt.setText(mList.get(position).getMsg());
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
