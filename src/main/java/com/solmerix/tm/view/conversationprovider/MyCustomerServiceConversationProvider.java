/*
 * Draws customer-service rows in a Rong IM conversation list using a custom layout. newView
 * inflates the layout, stores its views in a holder and attaches the holder to the view as its
 * tag. bindView reads that tag back and fills the extra time and content fields. It then calls the
 * base provider's bindView on the same view. The content text is cut to the field's measured
 * width, and if the field has no usable width yet the work is deferred until after layout.
 */
package com.solmerix.tm.view.conversationprovider;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmerix.tm.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

@ConversationProviderTag(
        conversationType = "customer_service",
        portraitPosition = 3
)
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {
    public MyCustomerServiceConversationProvider() {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null root, the layout's own root LayoutParams are not generated against a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.vvb_kibbutz_disembroil_adapter, (ViewGroup) null);
        MyCustomerServiceConversationProvider.ConversationProviderHolde viewHolde = new MyCustomerServiceConversationProvider.ConversationProviderHolde();
        viewHolde.title = view.findViewById(R.id.rc_conversation_title);
        viewHolde.time = view.findViewById(R.id.rc_conversation_time);
        viewHolde.content = view.findViewById(R.id.rc_conversation_content);
        viewHolde.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        viewHolde.readStatus = view.findViewById(R.id.rc_conversation_status);
        viewHolde.server_content_tv = view.findViewById(R.id.server_content_tv);
        viewHolde.server_time_tv = view.findViewById(R.id.server_time_tv);
        // Storing the holder as the tag lets bindView reach every field without calling
        // findViewById again; bindView depends on this tag being present.
        view.setTag(viewHolde);
        return view;
    }

    @Override
    public void bindView(View view, int position, UIConversation uiConversation) {
        // Only views created by newView carry this holder as their tag, so any other view would
        // fail the cast.
        MyCustomerServiceConversationProvider.ConversationProviderHolde holde = (MyCustomerServiceConversationProvider.ConversationProviderHolde) view.getTag();
        // The conversation time is formatted for list display by the Rong date helper, using the
        // view's context.
        String date= RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
        holde.server_time_tv.setText(date);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A width of 60 pixels or less, including 0 before the first layout pass, is treated as
        // not yet measured.
        if (holde.server_content_tv.getWidth() > 60) {
            // A space is put before the content, and the result is cut with an ending ellipsis to
            // fit the field's current pixel width. For example, with a width of 300, text longer
            // than 300 pixels ends in "…".
            CharSequence sequence = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holde.server_content_tv.getPaint(), (float) holde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString spannableString = new SpannableString(sequence);
            spannableString.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
            builder.append(spannableString);
            // The Rong emoji helper processes the builder's text before it is set as spannable
            // text.
            AndroidEmoji.ensure(builder);
            holde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
        } else {
            // Width not measured yet: wait for layout before ellipsizing
            holde.server_content_tv.post(() -> {
                // The width is checked again after layout, because the field may still be narrow
                // or hidden when the posted block runs.
                if (holde.server_content_tv.getWidth() > 60) {
                    CharSequence sequence2 = TextUtils.ellipsize(" " + uiConversation.getConversationContent(), holde.server_content_tv.getPaint(), (float) holde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString spannableString2 = new SpannableString(sequence2);
                    spannableString2.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
                    builder.append(spannableString2);
                } else {
                    // Fallback: the full spaced content is shown without ellipsizing, so a field
                    // that stays at 60 pixels or less still shows text.
                    SpannableString spannableString2 = new SpannableString(" " + uiConversation.getConversationContent());
                    spannableString2.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
                    builder.append(spannableString2);
                }

                AndroidEmoji.ensure(builder);
                holde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
            });
        }

        // The base provider binds the same view after the custom fields are set. The tagged holder
        // extends the library's holder type, so the base code can use it.
        super.bindView(view, position, uiConversation);
    }

    /**
     * Inner holder that adds the two custom server fields to the library's conversation holder
     * fields that newView fills in.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView server_content_tv;
        TextView server_time_tv;
        TextView text_gf;

        public ConversationProviderHolde() {
        }
    }
}
