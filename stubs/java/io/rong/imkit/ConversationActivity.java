// Stand-in for the conversation screen of the RongCloud IMKit SDK 2.x (not served by any registry): the screen
// RongIM.startConversation opens (rong://<package>/conversation/<type>?targetId=..&title=..). It shows the
// title and the conversation's text messages, and sends text through RongIM.
package io.rong.imkit;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.Locale;

public class ConversationActivity extends Activity {

    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setId(R.id.rc_title);
        title.setText(uri.getQueryParameter("title"));
        screen.addView(title);
        list = new LinearLayout(this);
        list.setId(R.id.rc_list);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        screen.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout input = new LinearLayout(this);
        EditText edit = new EditText(this);
        edit.setId(R.id.rc_edit_text);
        input.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setId(R.id.rc_send_toggle);
        send.setText("发送");
        send.setOnClickListener(v -> {
            TextMessage text = TextMessage.obtain(edit.getText().toString());
            edit.setText("");
            RongIM.getInstance().sendMessage(type, targetId, text, null, null,
                    new RongIMClient.SendMessageCallback() {
                        @Override
                        public void onSuccess(Integer messageId) {
                            showMessages();
                        }

                        @Override
                        public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
                        }
                    });
        });
        input.addView(send);
        screen.addView(input);
        setContentView(screen);
        showMessages();
    }

    /**
     * Lists the text messages of this conversation (its type and target) in the order they were sent.
     */
    private void showMessages() {
        list.removeAllViews();
        // Only messages this process sent through the in-memory RongIM are listed, and none arrive
        // from others, whereas the SDK's conversation screen also shows received and stored
        // messages.
        for (Message message : RongIM.getInstance().getSentMessages()) {
            if (type == message.getConversationType() && targetId.equals(message.getTargetId())
                    && message.getContent() instanceof TextMessage) {
                TextView text = new TextView(this);
                text.setText(((TextMessage) message.getContent()).getContent());
                list.addView(text);
            }
        }
    }
}
