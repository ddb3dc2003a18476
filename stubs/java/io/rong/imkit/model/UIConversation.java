// Stand-in for io.rong.imkit.model.UIConversation of the RongCloud IMKit SDK 2.x (not served by any registry).
package io.rong.imkit.model;

/**
 * One row of the conversation list: its title, last message text and time.
 */
public class UIConversation {

    private final String title;
    private final CharSequence content;
    private final long time;

    public UIConversation(String title, CharSequence content, long time) {
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public CharSequence getConversationContent() {
        return content;
    }

    public long getUIConversationTime() {
        return time;
    }
}
