// Stand-in for io.rong.imkit.RongIM of the RongCloud IMKit SDK 2.x (not served by any registry): a plain
// in-memory IM client. No IM server is reached; connect, conversations and sent messages live in this process.
package io.rong.imkit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RongIM {

    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<String, PrivateConversationProvider> conversationTemplates = new HashMap<>();
    private final List<Message> sentMessages = new ArrayList<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the client for this application: the connection, messages and registrations of an
     * earlier start are forgotten. The in-memory client needs nothing from the context.
     */
    public static void init(Context context) {
        INSTANCE.messageTypes.clear();
        INSTANCE.conversationTemplates.clear();
        INSTANCE.sentMessages.clear();
    }

    /**
     * Registers a message type under the object name of its MessageTag.
     */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        INSTANCE.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    /**
     * Registers the provider that draws the conversation type named by its ConversationProviderTag.
     */
    public static void registerConversationTemplate(PrivateConversationProvider provider) {
        String type = provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType();
        INSTANCE.conversationTemplates.put(type, provider);
    }

    /**
     * Answers on the main thread. In this in-memory service a token stands for its user, so a
     * non-empty token connects as the user it names; a null or empty one is refused.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token == null || token.isEmpty()) {
                callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
                return;
            }
            callback.onSuccess(token);
        });
    }

    /**
     * Starts the conversation screen the way the SDK names it: ACTION_VIEW on
     * rong://&lt;package&gt;/conversation/&lt;type&gt;?targetId=..&amp;title=.. , which the app's manifest
     * gives to ConversationActivity.
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(type.name().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no conversation screen for " + uri);
        }
    }

    /**
     * Opens the conversation screen as startConversation does, for the customer-service conversation
     * with customServiceId as its target. The in-memory service has no agent, so the info is not used.
     */
    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customServiceId, title);
    }

    /**
     * Appends the message to the sent list; the callback, when given, hears of it on the main thread.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, RongIMClient.SendMessageCallback callback) {
        // Never fails and ignores the push texts; ids count from 1 in send order, so the third
        // send gets 3.
        sentMessages.add(Message.obtain(targetId, type, content));
        int messageId = sentMessages.size();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(messageId));
        }
    }

    /**
     * Disconnects. The in-memory client keeps no connection, so nothing is left to close.
     */
    public void logout() {
    }

    /**
     * The messages sent in this process, in the order they were sent.
     */
    public List<Message> getSentMessages() {
        return Collections.unmodifiableList(sentMessages);
    }
}
