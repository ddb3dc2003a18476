/*
 * Provides the portrait for discussion rows in a Rong IM conversation list, using one fixed
 * address for every discussion. It also holds several strings, each null until its init method
 * assigns a fixed literal, and a boolean flag that can only be reset.
 */
package com.solmerix.tm.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(
        conversationType = "discussion",
        portraitPosition = 1
)
public class MyDiscussionConversationProvider extends DiscussionConversationProvider {
    /**
     * The id argument is ignored, so every discussion gets the same portrait Uri. Because the
     * string has no scheme, Uri.parse yields a relative Uri.
     */
    @Override
    public Uri getPortraitUri(String s) {
        return Uri.parse("www.baidu.com");
    }

    /**
     * Null until initOxherdLyrics is called.
     */
    private String oxherdLyrics;

    public String getOxherdLyrics() {
        return oxherdLyrics;
    }

    public void initOxherdLyrics() {
        oxherdLyrics = "\u5fd8\u8bb0\u7b49\u5f97\u5230\u7684\u662f\u8c01,\u53ea\u597d\u4e0d\u505c\u5544,\u53ef\u662f\u5c31\u662f\u5544\u4e0d\u7834,\u4f60\u5fc3\u91cc\u662f\u540e\u6094 \u8fd8\u662f\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u8fd9\u6837\u7684\u5bc2\u5bde,\u5c31\u5f53\u6ca1\u7231\u8fc7,\u6211\u4eec\u4ece\u6765\u6ca1\u89c1\u8fc7,\u6ca1\u6709\u8bf4 \u8c01\u7684\u9519,\u6211\u5feb\u6210\u4e3a \u4f60\u624b\u4e2d\u6d88\u5931\u7684\u70df\u706b,\u4e0d\u505c\u5b88\u554a\u5b88\u8fd9\u4e48\u57ce\u5821,\u53ae\u5b88\u7740 \u76f4\u5230\u8001,\u5173\u4e8e\u7231\u7684\u90fd\u4e0d\u77e5\u9053,\u6211\u4eec\u4e00\u76f4\u90fd\u4ee5\u4e3a\u5929\u8352\u5730\u8001,\u5c31\u662f\u6211\u4eec\u8ffd\u6c42\u7684\u4e00\u79cd\u4f9d\u9760,\u6211\u4eec\u8d64\u7740\u811a\u9003\u8dd1,\u601d\u5ff5\u5728\u71c3\u70e7,\u518d\u4e5f\u8d70\u4e0d\u5230,\u62fc\u547d\u8dd1\u8dd1\u4e0d\u6389 \u800c\u7fc5\u8180\u5728\u71c3\u70e7,\u6211\u4eec\u7684\u7231\u65e0\u53ef\u6551\u836f";
    }

    /**
     * Starts false, and clearFlag sets it back to false.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void clearFlag() {
        flag = false;
    }

    /**
     * Null until initRoundtopLyrics is called.
     */
    private String roundtopLyrics;

    public String getRoundtopLyrics() {
        return roundtopLyrics;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void initRoundtopLyrics() {
        roundtopLyrics = "\u98ce\u513f\u8f7b\u629a\u7740\u7efd\u653e\u7684\u683c\u6851\u82b1,\u6e56\u6c34\u6258\u8d77\u4e86\u5f69\u8679\u548c\u665a\u971e,\u7267\u4eba\u5531\u7740\u60a0\u626c\u7684\u7267\u6b4c,\u4f34\u6211\u5bfb\u89c5\u5fc3\u4e2d\u7684\u5353\u739b\u62c9,\u59d1\u5a18\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u683c\u6851\u82b1,\u8d70\u8fdb\u5e10\u7bf7\u8d70\u8fdb\u4f60\u7684\u5bb6,\u68a6\u4e2d\u7684\u7231\u4eba\u55e6\u5440\u5566,\u9a91\u7740\u9a8f\u9a6c\u548c\u4f60\u8d70\u5929\u6daf,\u5fc3\u4e2d\u7684\u604b\u4eba\uff0c\u5353\u739b\u62c9,\u4e3a\u4f60\u62ab\u4e0a\u4e94\u8272\u5ac1\u8863,\u68a6\u4f60\u5ff5\u4f60\u60f3\u7740\u4f60\uff0c\u5fc3\u4e2d\u7231\u7740\u4f60,\u4eca\u751f\u4eca\u4e16\u5728\u4e00\u8d77\uff0c\u53bb\u5bfb\u89c5,\u5bfb\u89c5\u68a6\u4e2d\u7684\u7ae5\u8bdd";
    }

    /**
     * Null until initHierogrammatText is called, so getHierogrammatText returns null before that.
     */
    private String hierogrammatText;

    public String getHierogrammatText() {
        return hierogrammatText;
    }

    /**
     * Assigns a fixed literal that getHierogrammatText then returns.
     */
    public void initHierogrammatText() {
        hierogrammatText = "\u8eab\u4f53\u524d\u540e\u6643\u52a8\u3002\u5f62\u5bb9\u5927\u7b11\u6216\u56f0\u5026\u5f97\u76f4\u4e0d\u8d77\u8170\u7684\u6837\u5b50\u3002";
    }
}
