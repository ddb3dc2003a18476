// Stand-in for io.rong.imkit.widget.provider.PrivateConversationProvider of the RongCloud IMKit SDK 2.x
// (not served by any registry).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

/**
 * Draws the content of a private conversation's row: title and time on top, last message below.
 */
public class PrivateConversationProvider {

    public PrivateConversationProvider() {
    }

    public View newView(Context context, ViewGroup viewGroup) {
        ViewHolder holder = new ViewHolder();
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        holder.title = new TextView(context);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        holder.time = new TextView(context);
        top.addView(holder.time);
        holder.notificationBlockImage = new ImageView(context);
        top.addView(holder.notificationBlockImage);
        holder.readStatus = new ImageView(context);
        top.addView(holder.readStatus);

        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.content = new TextView(context);
        holder.content.setSingleLine();
        view.addView(holder.content);
        view.setTag(holder);
        return view;
    }

    /**
     * Fills the holder kept in the view's tag. No conversation is muted and no read receipts exist in
     * this service, so the block and read-status icons stay hidden.
     */
    public void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.title.setText(data.getUIConversationTitle());
        holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        holder.content.setText(data.getConversationContent());
        // Always hidden here; IMKit's provider shows the block icon for a muted conversation and
        // the read mark for a read sent message.
        holder.notificationBlockImage.setVisibility(View.GONE);
        holder.readStatus.setVisibility(View.GONE);
    }

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;

        public ViewHolder() {
        }
    }
}
