/*
 * Holds a user id, a header image value and a nick name, which callers set freely through setters
 * with no checks and null allowed. Four more fields have getters but no setters. lyrics, quote and
 * songText stay null and code stays 0 until the matching initLyrics, showQuote, initSongText or
 * initCode call stores a fixed value. Repeating any of those calls rewrites the same value, so
 * neither their order nor how often they run changes the final state. The class is Serializable,
 * and every field is a String or an int.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    /**
     * Stored exactly as passed to setUser_id; no member trims, parses or validates it.
     */
    private String user_id;
    private String header_img;
    /**
     * Defaults to 0 and is written only by initCode, so reading 0 means initCode has not run on
     * this instance.
     */
    private int code;
    private String lyrics;
    private String quote;
    /**
     * Kept apart from lyrics: each has its own init method, and neither method writes the other
     * field.
     */
    private String songText;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one fixed string whose lines are separated by commas inside the literal; any earlier
     * value is overwritten, and getLyrics returns null before the first call.
     */
    public void initLyrics() {
        this.lyrics = "风、、、清清吹过,阳光下的你，微微的笑着,你的美，让我心醉,我发现自己爱上了你,我、、、傻傻望着,完美的背影，渐渐走远了,想承诺，却没勇气,只能把你放在我的心里,想给你无尽的温柔,你会不会接受,我说爱你以后,会不会为我停留,只要听你说声爱我就足够,想给你我有的所有,你一定要接受,我会为你分忧,我会爱你到永久,风风雨雨我们相伴一起走";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets a constant, so every instance that calls it reports the same code; there is no way to
     * supply a different number.
     */
    public void initCode() {
        this.code = 71964;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Despite the name, it only assigns the field and neither returns nor displays the text, which
     * is read back through getQuote.
     */
    public void showQuote() {
        this.quote = "惟有躬耕差可为，～悔不早。★宋·陆游《贫甚作短歌排闷》诗";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Each continuation line starts with a plus, and every fragment ends in a comma except the
     * last. The result is one comma-separated string with no line breaks. It mixes ASCII text,
     * typographic quote marks and non-Latin characters, which a Java String holds with no special
     * handling.
     */
    public void initSongText() {
        this.songText = "Tinie Tempah(featEllie Goulding) - Wonderman,(Lyrics by lyricfan-x@maxrnb),"
                + "Maximal RB - Your First RB Source,"
                + "These haters couldnt get to where,"
                + "I am with a full tank of petrol uh,"
                + "My uncle used to drink a can of kestrel,"
                + "when life got stressful uh,"
                + "What kinda person should you be,"
                + "when wanna make people to accept you uh,"
                + "What does it really mean,"
                + "when you dream of being famous and successful,"
                + "when you were born to be special,"
                + "Uh yeh and I went from the kid in class,"
                + "Text some radio DJs so they could bring me up,"
                + "to the young rapper that everybodys ringing up,"
                + "Got em looking for a sprinkle of that pixie dust,"
                + "mad thoughts in my head when its blowin up,"
                + "Like are you really big enough?,"
                + "I traded friends for fans,"
                + "cement for sand,"
                + "raise your hand the wonder man,"
                + "See the bright lights shine in your face,"
                + "Im counting on you to take it all away (the wonderman),"
                + "I saw the chosen one their calling your name,"
                + "Are you you,"
                + "Are you you The wonder man,"
                + "Bored of being nameless,"
                + "bored of feeling awkward,"
                + "When you walk up in the mall and cant afford a pair of trainers,"
                + "Imagine when it changes imagine satisfaction when you make it,"
                + "Its more than being famous,"
                + "More then the applause and more than any form of status,"
                + "More than the performances in 20 foreign places,"
                + "Benidorm Vegas many more praises,"
                + "Amen hallelujah “Tinie look whats happened to ya?”,"
                + "Yeh they love that attitude brand new and improved yeh,"
                + "And when the fans start grabbing you,"
                + "Show gratitude with a little brag or two,"
                + "Amen hallelujah Tinie look whats happened to ya,"
                + "Who can say they ran all the obstacles I ran look,"
                + "I traded friends for fans cement for sand raise your hand,"
                + "the wonder man,"
                + "See the bright lights shine in your face,"
                + "Im counting on you to take it all away (the wonderman),"
                + "I saw the chosen one their calling your name,"
                + "Are you you,"
                + "Are you you The wonder man,"
                + "Come on come on the stars are where you belong,"
                + "Come on come on follow your heart is gunna take you home,"
                + "Come on come on the stars are where you belong,"
                + "Theres no turning back from here,"
                + "See the bright lights shine in your face,"
                + "Im counting on you to take it all away (the wonderman),"
                + "I saw the chosen one their calling your name,"
                + "Are you you,"
                + "Are you you The wonder man,"
                + "(Lyrics by lyricfan-x@maxrnb),"
                + "maxrnb - 你的欧美音乐首选";
    }
}
