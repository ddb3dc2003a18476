/*
 * Custom chat message content for the io.rong IM library, registered under the tag
 * TTCustomImageModel, carrying two strings, tt_emoji_name and tt_gift_jsonString. encode writes
 * both into one JSON object as UTF-8 bytes, and the byte[] constructor reads them back by the same
 * keys. writeToParcel and the Parcel constructor, used by CREATOR, write and read the two in a
 * fixed order. The poem, herbal, phrase and remedy fields are never encoded or parceled and only
 * gain fixed text when their assigning methods are called.
 */
package com.solmerix.tm.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe: 融云自定义消息发射
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class VVBToxiphobiaRestorableRewindMessage
        extends MessageContent
{

    /**
     * Local-only like herbal, phrase and remedy: it is null on any decoded or unparceled copy
     * until show_verminous_synoecize_friend runs.
     */
    private String poem;
    private String herbal;
    private String phrase;
    private String remedy;
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public VVBToxiphobiaRestorableRewindMessage()
    {
    }

    /**
     * Each key is read on its own with optString, so a payload holding only tt_emoji_name yields
     * an empty tt_gift_jsonString rather than null. If the bytes are not valid JSON, the error is
     * logged and both fields stay null.
     */
    public VVBToxiphobiaRestorableRewindMessage(byte[] data)
    {
        String jsonStr = null;
        jsonStr = new String(data);
        try
        {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        }catch (JSONException e)
        {
            Log.e("JSONException", e.getMessage());
        }
    }


    /**
     * 消息序列化
     */
    @Override
    public byte[] encode()
    {
        JSONObject jsonObj = new JSONObject();
        try
        {
            // A null value makes put drop that key. For example, a null tt_gift_jsonString encodes
            // as an object holding only tt_emoji_name and decodes as an empty string.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        }catch (JSONException e)
        {
            e.printStackTrace();
        }

        try
        {
            return jsonObj.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        // Only reached when UTF-8 encoding is reported unsupported; the caller then gets null.
        return null;
    }

    public static final Parcelable.Creator<VVBToxiphobiaRestorableRewindMessage> CREATOR = new Parcelable.Creator<VVBToxiphobiaRestorableRewindMessage>()
    {

        @Override
        public VVBToxiphobiaRestorableRewindMessage createFromParcel(Parcel source)
        {
            return new VVBToxiphobiaRestorableRewindMessage(source);
        }

        @Override
        public VVBToxiphobiaRestorableRewindMessage[] newArray(int size)
        {
            return new VVBToxiphobiaRestorableRewindMessage[size];
        }
    };

    protected VVBToxiphobiaRestorableRewindMessage(Parcel in){
        // Order matters here: writeToParcel writes tt_emoji_name first and tt_gift_jsonString
        // second, so changing the order on only one side would swap the two values on read.
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name()
    {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name)
    {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString()
    {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString)
    {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String get_the_verminous_synoecize_friend()
    {
        return poem;
    }

    public void show_verminous_synoecize_friend()
    {
        this.poem = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

    public String get_the_supranational_durability_discase()
    {
        return remedy;
    }

    public void creator_supranational_durability_discase()
    {
        this.remedy = "①使手不冻裂的药。②比喻微才薄技。";
    }

    public String get_the_unsellable_orion_prosify()
    {
        return herbal;
    }

    public void initialize_unsellable_orion_prosify()
    {
        this.herbal = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }

    public String get_the_rakish_circumvent_jog()
    {
        return phrase;
    }

    public void create_rakish_circumvent_jog()
    {
        this.phrase = "欲使天下英雄，～。★蔡东藩、许厪父《民国通俗演义》第二十二回";
    }
}
