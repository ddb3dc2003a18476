/*
 * Holds ten fields, all of them strings except code, with getters for every field. Six of them
 * (user_id, header_img, total, nick_name, to_user, create_time) are written through plain setters
 * that store whatever they get, including null, without checks. The other four (quote, code,
 * lyrics, signature) have no setter. Each keeps its default, null or 0, until its own no-argument
 * showQuote or init method writes a fixed value. Calling that method again writes the same value,
 * so call order and repetition among these methods do not change the result.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class ChatMessageBean implements Serializable {
    private String user_id;
    private String header_img;
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * Kept as an unparsed String: no member checks, parses or normalises its format, so any text
     * or null is stored as given.
     */
    private String create_time;
    private String quote;
    /**
     * Starts at 0 from the int default, and initCode is its only writer. A 0 read from getCode
     * therefore means initCode has not run on this instance.
     */
    private int code;
    private String lyrics;
    private String signature;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Despite the name, it only assigns the field and neither returns nor displays anything; the
     * text is read back through getQuote, which returns null until this has run once.
     */
    public void showQuote() {
        this.quote = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Takes no input and always stores the same number, so every instance that calls it ends up
     * with an identical code.
     */
    public void initCode() {
        this.code = 34874;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins literal fragments that each end in a comma except the last. The stored value is one
     * string of comma-separated segments with no added spaces or line breaks. Any earlier value is
     * overwritten, and getLyrics returns null before the first call.
     */
    public void initLyrics() {
        this.lyrics = "I left Montgomery on North 65," +
                "I was restless and ready to give Nashville a try," +
                "I rolled into town with a sound of my own," +
                "Somewhere between Jennings and Jones," +
                "Well the day job I landed felt just like a jail," +
                "I couldnt seem to break out with that hammer and nails," +
                "And I spent all my nights in some old honky-tonk," +
                "Somewhere between Jennings and Jones," +
                "Hanging out in the bars with the drunks and the stars," +
                "I found a few good ole boys just like me," +
                "Started burning our candles both ends," +
                "and the middle a bunch of roaring outlaws at high speed," +
                "And they said that the end of that road I was on," +
                "somewhere between Jennings and Jones," +
                "Well some record executives found me on night," +
                "I was singing half-lit they said it sounded just right (right)," +
                "They put my name on an album but they shelved all my songs," +
                "Said I was somewhere between Jennings and Jones," +
                "Hanging out in the bars with the drunks and the stars," +
                "And a few good ole boys just like me," +
                "Started burning our candles both ends," +
                "and the middle a bunch of roaring outlaws at high speed," +
                "And they said that the end of that road I was on," +
                "somewhere between Jennings and Jones," +
                "Now to find me in a record store wont take you long," +
                "Im right there between Jennings and Jones," +
                "Lyrics by LK Lyrics Group Sam Pell";
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Like the other init methods, it fixes the value instead of accepting one, and no member sets
     * signature to anything else afterwards.
     */
    public void initSignature() {
        this.signature = "他绝对自信他不是～的软背脊的人儿。★茅盾《创造》三";
    }


}
