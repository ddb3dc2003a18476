// Stand-in for io.rong.imkit.widget.provider.CustomerServiceConversationProvider of the RongCloud IMKit SDK 2.x
// (not served by any registry).
package io.rong.imkit.widget.provider;

/**
 * Draws a customer-service conversation's row the way a private one is drawn.
 */
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
