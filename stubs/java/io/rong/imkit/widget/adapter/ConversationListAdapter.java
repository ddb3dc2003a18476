// Stand-in for io.rong.imkit.widget.adapter.ConversationListAdapter of the RongCloud IMKit SDK 2.x
// (not served by any registry).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation list: each row is a portrait beside a container that a conversation provider fills.
 */
public class ConversationListAdapter extends BaseAdapter {

    private final Context context;
    private final List<UIConversation> list = new ArrayList<>();
    private final PrivateConversationProvider provider = new PrivateConversationProvider();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void add(UIConversation conversation) {
        list.add(conversation);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    /**
     * Only layout, the left portrait and the content container are set here; the right portrait,
     * unread views and count fields stay null, unlike the SDK's row, which inflates all of them.
     */
    protected View newView(Context context, int position, ViewGroup group) {
        ViewHolder holder = new ViewHolder();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        holder.layout = row;
        // This portrait never gets an image, while the SDK's adapter loads each conversation's
        // portrait.
        holder.leftImageView = new AsyncImageView(context);
        holder.leftImageLayout = holder.leftImageView;
        row.addView(holder.leftImageView);
        holder.contentView = new ProviderContainerView(context);
        row.addView(holder.contentView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.setTag(holder);
        return row;
    }

    /**
     * Puts the provider's view into the row's container once, then binds the conversation to it.
     * Unread counts are not kept by this service, so the unread badges stay hidden.
     */
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        if (holder.contentView.getChildCount() == 0) {
            holder.contentView.addView(provider.newView(v.getContext(), holder.contentView));
        }
        provider.bindView(holder.contentView.getChildAt(0), position, data);
        hide(holder.leftUnReadView);
        hide(holder.rightUnReadView);
        hide(holder.rightImageLayout);
    }

    private static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }
}
