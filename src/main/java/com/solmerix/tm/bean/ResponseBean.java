/*
 * Serializable reply holder with an error code and message, a log id, a timestamp, a cache
 * indicator and a VVBAmieScoutAntipersonnelO result, each set and read through plain accessors.
 * Four more fields, lyricsA, lyricsB, enabled and trackList, have getters only and stay at their
 * defaults until the matching load or init method assigns fixed content. Nothing links the two
 * groups: loading text never changes the error or result fields.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBAmieScoutAntipersonnelO;

import java.io.Serializable;

public class ResponseBean implements Serializable {

    private int error_code;


    private String error_msg;


    /**
     * Held as a long, so ids beyond the int range are kept unchanged.
     */
    private long log_id;


    /**
     * Stored as an int, so a caller must pass a value that fits in 32 bits; a millisecond clock
     * reading would have to be narrowed before setTimestamp.
     */
    private int timestamp;

    /**
     * Stored as an int, not a boolean, so the setter accepts any number and this class gives no
     * meaning to particular values.
     */
    private int cached;

    /**
     * Null until setResult is called; the getter returns the same reference that was set.
     */
    private VVBAmieScoutAntipersonnelO result;

    private String lyricsA;

    private String lyricsB;

    private boolean enabled;

    private String trackList;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public VVBAmieScoutAntipersonnelO getResult() {
        return result;
    }

    public void setResult(VVBAmieScoutAntipersonnelO result) {
        this.result = result;
    }

    public String getLyricsA(){
        return lyricsA;
    }

    /**
     * The adjacent literals joined with + are folded by Java into one constant at compile time, so
     * each call assigns the same string without building it at run time.
     */
    public void loadLyricsA(){
        lyricsA = "当我松开你的手,我已压抑很久很久,现在的你为何神情游走,别以为你的话我都装做无所谓," +
                "其实每一句都象箭一样刺痛令我颤抖,想说的话太久太久,以前的承诺都无须开口," +
                "你总是在不经意中带给我伤害,难道你要的幸福,只是为别人才去守侯,当我松开你的手," +
                "抹去眼角的泪喝下那杯酒,当我松开你的手,只求你能最后一吻也足够,当我松开你的手," +
                "还有谁能将我们的爱拯救,当我松开你的手,只能用放弃来证明你的爱,会见血封喉," +
                "纷手嘚我们`*是否有一天还会`再另一边聚首叻,我已压抑很久很久,现在的你为何神情游走," +
                "别以为你的话我都装做无所谓,其实每一句都象箭一样刺痛令我颤抖," +
                "想说的话太久太久,以前的承诺都无须开口,你总是在不经意中带给我伤害," +
                "难道你要的幸福,只是为别人才去守侯,当我松开你的手,抹去眼角的泪喝下那杯酒," +
                "当我松开你的手,只求你能最后一吻也足够,当我松开你的手,还有谁能将我们的爱拯救," +
                "当我松开你的手,只能用放弃来证明你的爱,会见血封喉,当我松开你的手,抹去眼角的泪喝下那杯酒," +
                "当我松开你的手,只求你能最后一吻也足够,当我松开你的手,还有谁能将我们的爱拯救," +
                "当我松开你的手,只能用放弃来证明你的爱,会见血封喉";
    }

    /**
     * Null until loadLyricsB runs.
     */
    public String getLyricsB(){
        return lyricsB;
    }

    public void loadLyricsB(){
        lyricsB = "心是一座千年的城,清瘦诗词烟雨锁重楼,你是一世绝美的梦,清幽画卷蓦然上心头,一卷明媚忧伤的心事," +
                "红尘清歌一曲已足够,一场六月飞雨的邂逅,执伞相望一笑成因果,分分秒秒留住,心心相印的感动," +
                "三百篇诗写不完你笑意浓,心是一座千年的城,清瘦诗词烟雨锁重楼,你是一世绝美的梦," +
                "清幽画卷蓦然上心头,一卷明媚忧伤心事,红尘清歌一曲已足够,一场六月飞雨邂逅," +
                "执伞相望一笑成因果,分分秒秒留住,心心相印的感动,三百篇诗写不完你笑意浓,没你的地方," +
                "长着根深蒂固的痛,别留下我一个人,看夕阳在渐凉的风中";
    }

    /**
     * No method here ever sets enabled to true, so this returns false whether or not initEnabled
     * was called.
     */
    public boolean isEnabled(){
        return enabled;
    }

    public void initEnabled(){
        enabled = false;
    }

    public String getTrackList(){
        return trackList;
    }

    /**
     * The text is one comma-joined string rather than a list. Each literal piece ends with a comma
     * except the last, so a caller that splits on commas gets every entry and no trailing empty
     * item.
     */
    public void initTrackList(){
        trackList = "underworld,non album tracks,born slippy,drive boy dog boy,dirty numb angel boy," +
                "in the doorway boy,she was a-lipstick boy,she was a-beautiful boy,and tears boy," +
                "and all in your inner space boy,you had hands girls boy,and steel boy," +
                "you had chemicals boy,ive grown so close to you boy,and you just groan boy," +
                "she said come over come over,she smiled at you boy,(repeat)," +
                "let your feelings slip boy,but never your mask boy,random blonde boy,high density random," +
                "blonde boy,blonde country,blonde high density,you are my drug boy,youre real boy," +
                "dog dirty dumb cracking boy,youre getting wet boy,big big time boy,acid bears boy," +
                "babes and babes,and babes and babes,and babes,and remembering nothing boy,do you like my tin horn boy," +
                "it gets wet like at angel,derailed,you got a velvet mouth,youre so succelent and beautiful," +
                "shimmering and dirty,wonderful and hot time,on your telephone line,and god and everything," +
                "on your telephone,and in walks an angel,look at me mum,squatting pissed in the tube hole,at tottenham court road," +
                "i just come out of the ship,talking to the most blonde,i ever met,shouting lager lager lager lager," +
                "shouting lager lager lager lager,shouting lager lager lager lager,shouting lager lager lager," +
                "shouting mega mega,white thing,mega mega white thing,mega mega white thing,mega mega," +
                "shouting lager lager lager lager,mega mega white thing,mega mega white thing,so many things to see and do," +
                "in the tube hole,the blonde going back,to romford,mega mega mega going back,to romford," +
                "hi mum are you having fun,on your way,to a new age tension headache";
    }
}
