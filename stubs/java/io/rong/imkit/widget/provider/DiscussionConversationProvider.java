// Stand-in for io.rong.imkit.widget.provider.DiscussionConversationProvider of the RongCloud IMKit SDK 2.x
// (not served by any registry).
package io.rong.imkit.widget.provider;

import android.net.Uri;

/**
 * Draws a discussion's row the way a private one is drawn.
 */
public class DiscussionConversationProvider extends PrivateConversationProvider {

    /**
     * Discussions have no portrait in this service.
     */
    public Uri getPortraitUri(String discussionId) {
        return null;
    }
}
