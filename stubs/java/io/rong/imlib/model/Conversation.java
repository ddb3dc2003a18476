// Stand-in for io.rong.imlib.model.Conversation of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE, CUSTOMER_SERVICE
    }
}
