/*
 * Shows conversation list rows with the rc_item_conversation layout and leaves the data binding to
 * the library base adapter. newView inflates a row, looks up each sub-view into a
 * ConversationExHolder and stores that holder as the view's tag. bindView later reads the tag back
 * and hands the row to super.bindView, so every row it receives must have been created by newView.
 */
package com.solmerix.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmerix.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class ConversationExAdapter extends ConversationListAdapter {
    Context	mContext;
    LayoutInflater mInflater;
    /**
     * Keeps the context and an inflater made from it; newView uses this inflater rather than its
     * own context argument.
     */
    public ConversationExAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        ConversationExHolder viewHolder;

        View result = mInflater.inflate(R.layout.rc_item_conversation, null);

        viewHolder = new ConversationExHolder();
        viewHolder.layout = findViewById(result, R.id.rc_item_conversation);
        viewHolder.leftImageLayout = findViewById(result, R.id.rc_item1);
        viewHolder.rightImageLayout = findViewById(result, R.id.rc_item2);
        viewHolder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        viewHolder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        viewHolder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        viewHolder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        viewHolder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        viewHolder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        viewHolder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        viewHolder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        viewHolder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // The tag lets bindView reach these views again without looking each one up on every bind.
        result.setTag(viewHolder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast only succeeds for views whose tag was set in newView; the binding itself is
        // done by the base class.
        ConversationExHolder viewHolder=(ConversationExHolder)v.getTag();
        super.bindView(v,position,data);
    }

    /**
     * Adds no fields of its own: every view slot filled in newView belongs to the inherited
     * ViewHolder.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
