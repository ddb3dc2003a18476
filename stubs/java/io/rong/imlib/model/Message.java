// Stand-in for io.rong.imlib.model.Message of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.imlib.model;

/**
 * One message of a conversation: where it goes, its content and when it was sent.
 */
public class Message {

    private Conversation.ConversationType conversationType;
    private String targetId;
    private MessageContent content;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        // Set on creation here; IMLib sets it when the message is sent.
        message.sentTime = System.currentTimeMillis();
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
