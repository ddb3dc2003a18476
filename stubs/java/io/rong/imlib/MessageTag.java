// Stand-in for io.rong.imlib.MessageTag of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a message type (its object name) and its storage/count flag; RongIM.registerMessageType reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag();
}
