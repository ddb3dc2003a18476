/*
 * Custom chat message content for the io.rong IM library, registered under the tag
 * TTCustomInvitationMessage, whose only transmitted payload is the tt_invite_jsonString text.
 * encode wraps that string in a one-key JSON object as UTF-8 bytes, and the byte[] constructor
 * reads the same key back. writeToParcel and the Parcel constructor, reached through CREATOR,
 * carry the same single field. The other four string fields take part in neither path and hold
 * fixed text only after their assigning methods run.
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
@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class VVBDecolorizeScandianMessage
        extends MessageContent
{

    /**
     * Like advice, emotion and analysis, this field is kept only in memory: a copy rebuilt from
     * bytes or from a Parcel has it null until show_stave_repurchase_implacentate runs.
     */
    private String dispute;
    private String advice;
    private String emotion;
    private String analysis;
    private String tt_invite_jsonString;

    public VVBDecolorizeScandianMessage()
    {
    }

    /**
     * Rebuilds the message from bytes made by encode. optString gives an empty string rather than
     * null when the key is missing, and a parse failure is only logged, leaving
     * tt_invite_jsonString null.
     */
    public VVBDecolorizeScandianMessage(byte[] data)
    {
        String jsonStr = null;

        jsonStr = new String(data);

        try
        {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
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
            // org.json's put removes the key for a null value, so a null payload encodes as {} and
            // decodes on the other side as an empty string.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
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
        // Reached only if UTF-8 is reported unsupported, in which case the caller receives null
        // instead of bytes.
        return null;
    }

    public static final Parcelable.Creator<VVBDecolorizeScandianMessage> CREATOR = new Parcelable.Creator<VVBDecolorizeScandianMessage>()
    {

        @Override
        public VVBDecolorizeScandianMessage createFromParcel(Parcel source)
        {
            return new VVBDecolorizeScandianMessage(source);
        }

        @Override
        public VVBDecolorizeScandianMessage[] newArray(int size)
        {
            return new VVBDecolorizeScandianMessage[size];
        }
    };

    protected VVBDecolorizeScandianMessage(Parcel in){
        // Reads the one value writeToParcel writes; a field added to either method must be added
        // to the other in the same position.
        this.tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public String getTt_invite_jsonString()
    {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString)
    {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_stave_repurchase_implacentate()
    {
        return dispute;
    }

    public void show_stave_repurchase_implacentate()
    {
        this.dispute = "宗派之间的争论。";
    }

    public String get_the_culicine_outscore_rhodochrosite()
    {
        return advice;
    }

    public void build_culicine_outscore_rhodochrosite()
    {
        this.advice = "犹言根深蒂固。比喻基础深厚，不容易动摇。";
    }

    public String get_the_replan_syntechnic_hallux()
    {
        return emotion;
    }

    public void field_replan_syntechnic_hallux()
    {
        this.emotion = "分离前后惜别、相思的愁苦情绪。";
    }

    public String get_the_lawine_dethrone_pacificatory()
    {
        return analysis;
    }

    public void bring_about_lawine_dethrone_pacificatory()
    {
        this.analysis = "解析疑义，纠正谬误。";
    }
}
