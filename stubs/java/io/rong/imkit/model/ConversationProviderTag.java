// Stand-in for io.rong.imkit.model.ConversationProviderTag of the RongCloud IMKit SDK 2.x (not served by any registry).
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the conversation type a provider draws; RongIM.registerConversationTemplate reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition();
}
