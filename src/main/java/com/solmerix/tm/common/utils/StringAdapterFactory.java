/*
 * Supplies Gson with a custom adapter for String only and declines every other type, so Gson keeps
 * looking through its remaining factories. The rest of the class is independent state: two boolean
 * flags changed by enable and resetActive, and two text fields set to fixed literals by
 * no-argument setters.
 */
package com.solmerix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    private boolean enabled;

    private String lyrics;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only String is handled here; other types fall back to Gson's own adapters.
        if (type.getRawType() != String.class) {
            // Returning null is how Gson learns that this factory does not handle the type, and
            // Gson does not treat it as an error.
            return null;
        }

        // The raw type was just checked to be String, so the unchecked cast matches the requested
        // TypeToken.
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    /**
     * "我自问～，不敢担当这个职位，恐负众望。"
     */
    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "我自问～，不敢担当这个职位，恐负众望。";
    }

    private String note;

    private boolean active;

    public boolean getActive() {
        return this.active;
    }

    public void resetActive() {
        active = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Like setNote, it ignores existing state and stores the same fixed literal each time, so
        // getLyrics returns null before the first call.
        this.lyrics = "权独家演唱," +
                "你走以后,我在门前一个人流泪," +
                "你在远方,憔悴的时候你在何方," +
                "不知道可有一天,你才会回到身边," +
                "我在偷偷的想着你," +
                "晚上做梦梦见过你," +
                "我想要握着你的双手," +
                "不想要让你再离开我啊," +
                "我和你相依相偎," +
                "在一起过个日子," +
                "我爱你是真的爱你," +
                "可是你却离我而去," +
                "你影子我脑海里," +
                "找片世界找到你," +
                "我爱你是真的爱你," +
                "回心转意," +
                "你走以后," +
                "我在门前一个人流泪," +
                "你在远方," +
                "憔悴的时候你在何方," +
                "不知道可有一天," +
                "你才会回到身边," +
                "我在偷偷的想着你," +
                "晚上做梦梦见过你," +
                "我想要握着你的双手," +
                "不想要让你再离开我啊," +
                "我和你相依相偎," +
                "在一起过个日子," +
                "我爱你是真的爱你," +
                "可是你却离我而去," +
                "你影子我脑海里," +
                "找片世界找到你," +
                "我爱你是真的爱你," +
                "回心转意," +
                "[03:12你影子我脑海里," +
                "找片世界找到你," +
                "我爱你是真的爱你," +
                "回心转意," +
                "我爱你是真的爱你," +
                "回心转意";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and only this method changes it, and no method in this class sets it
     * back to false.
     */
    public void enable() {
        this.enabled = true;
    }
}
