/*
 * Serializable record for an entry: an id, numeric bounds and a count, a title and brief text, and
 * lists of user beans and tag strings. Each of these is exposed through a getter and setter that
 * store and return the value as given, with no validation or copying. Four further string fields
 * have no argument-taking setter. Each is written only by its own no-argument method, which
 * assigns a fixed literal, and each stays null until that method has been called.
 */
package com.solmerix.tm.bean.message;

import com.solmerix.tm.bean.childbean.VVBOutgeneralAorticBean;

import java.io.Serializable;
import java.util.List;

public class VVBOppugnIngestionBean implements Serializable {
    private int id;
    /**
     * min and max have separate setters, and nothing checks that min is at most max. A caller can
     * store min 10 and max 5, and both getters will return those values unchanged.
     */
    private int min;
    private int max;
    /**
     * last_nums is kept separately from max and from users_arr, and this class never derives it
     * from the list size, so any consistency between them depends on the callers.
     */
    private int last_nums;
    private String title;
    private String brief;
    /**
     * Holds the very list reference passed to setUsers_arr, so later changes the caller makes to
     * that list show through getUsers_arr, and null is stored as is. Serializing this object also
     * writes the list and its elements, so both must be serializable or writing fails with
     * NotSerializableException.
     */
    private List<VVBOutgeneralAorticBean> users_arr;
    /**
     * Same reference handling as users_arr: the tag list passed in is kept directly, and a null
     * list stays null rather than becoming empty.
     */
    private List<String> tags_arr;
    private String fibrocyte_sullen_gorgonize;
    private String vitamine_sunless_assuage;
    private String revolve_tricap_tuneful;
    private String slavish_overdetermine_laparoscopy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<VVBOutgeneralAorticBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<VVBOutgeneralAorticBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_fibrocyte_sullen_gorgonize() {
        return fibrocyte_sullen_gorgonize;
    }

    /**
     * Each of the four no-argument methods from here on overwrites its field with a fixed literal.
     * Repeated calls leave the same value, and a getter returns null for any field whose method
     * was never called.
     */
    public void innovation_fibrocyte_sullen_gorgonize() {
        this.fibrocyte_sullen_gorgonize = "古人每爱说～”，然如像光慈的为人与其文章之相似，在我的经验上，却是很少见的。★郭沫若《革命春秋·创造十年续篇》";
    }

    public String get_the_vitamine_sunless_assuage() {
        return vitamine_sunless_assuage;
    }

    public void field_vitamine_sunless_assuage() {
        this.vitamine_sunless_assuage = "Fall in love もっと好きになっていいの?,君が最后の恋人なの?,信じたいよ 信じさせて… Forever,「Fall in Love」,作词∶藤林圣子,眠れぬ夜は 君の名前,つぶやいてみる Again,それだけでまた 切なくなって,読み返す君のMail,一秒ごと逢いたくなる,(真夜中でも 飞んでくけど…,Do you feel the same? baby),わがままで怖くなる…,I wanna believe This feeling is real,Fall in love もっと好きになっていいの?,君が最后の恋人なの?,信じたいよ 信じさせて… Forever,Fall in love もう何もいらない,かけがえない君以外,つないだ手を离さないで… Forever,初めての気持ち ありきたりじゃない,大事にしたいよ Baby,臆病な君の 心を全部,I promise you 守るから,运命があるのなら,(“ずっと”の意味 Give me ユビキリ,Do you feel the same? baby),それが君と感じてる,I wanna believe This feeling is real,Fall in love もっと好きになっていいの?,君が最后の恋人なの?,信じたいよ 信じさせて… Forever,冬の星座も 夏の夕暮れも,ふたりでずっと 见つめていたい,Fall in love 抱きしめられると,なぜ泣きたくなるんだろう?,溢れ出して 止められない… Forever,Fall in love もう何もいらない,かけがえない君以外,终わりなんてないと云って… Forever,〖 LRC By 李明@示例小组 〗,【 おわり 】";
    }

    public String get_the_revolve_tricap_tuneful() {
        return revolve_tricap_tuneful;
    }

    public void create_revolve_tricap_tuneful() {
        this.revolve_tricap_tuneful = "Ya better come inside when you@re ready to,But no chance if ya don@t wanna dance,You like four letter words when you@re ready to,But then you won@t @cos you know that you can,You got it,But are you gettin@ it?,You say that love is (a) won when you get some,But then your finger won@t trigger the gun,You know you (ya) can@t stop it so don@t rock it,You know you got it,Hey but are you gettin@ it?,Ooh really gettin@ it? (Oh),Come get it from me (Gimme all of you lovin@),Ev@ry little bit (Gimme all that you got),Ev@ry bit of it (Ev@ry bit of your lovin),Oh c@mon live a bit (Never wanna stop),Yeah but are you gettin@ it? (Armageddon it!),Ooh really gettin@ it? (Yes Armaggedon it!),C@mon get it,Yeah,Do do do,Uh oh,You try comin@ on when you need some,But then you don@t @cos you already did,Yeah you jangle your jewels while your shakin@ ya,And drive the pretty boys outta their heads,You got it,But are you gettin@ it?,You flash your bedroom eyes like a jumpin@ jack,Then play it pretty with a pat on the back,You know you (ya) can@t stop it so don@t rock it,You know you got it,Hey but are you gettin@ it?,Ooh really gettin@ it? (Oh),Come get it from me (Gimme all of you lovin@),Ev@ry little bit (Gimme all that you got),Ev@ry bit of it (Ev@ry bit of you lovin),Oh come on live a bit (Never want it to stop),Yeah but are you gettin@ it? (Armageddon it!),Ooh really gettin@ it? (Yes Armaggedon it!),C@mon Steve get it,Huh!,Take it take it take it from me,I got an itchy finger following me,Pull it pull it c@mon trigger the gun,@Cos the best is (a) yet to come I say,(@Cos the best is yet to come) Oh are you gettin@ it?,Oh really gettin@ it?,Yes are you gettin@ it?,Whooh really gettin@ it? (Oh),Come get it from me (Gimme all of you lovin@),Ev@ry little bit (Gimme all that you got),Ev@ry bit of it (Ev@ry bit of your lovin@),Oh come on live a bit (Never want it to stop),Oh are you getting it? (Gimme all of your lovin@),Ooh really gettin@ it? (Gimme all that you got),Oh are you getting it? (Gimme all of your lovin@),Oh live a bit (Gimme all that you got),No,Live a bit,You@ve gotta live it (Gimme all of your lovin@),Ooh baby live it (Gimme all that you got),C@mon and give it (Ev@ry bit of your lovin@),Oh come on and give it (Never want it to stop),Oh are you gettin@ it? (Gimme all of your lovin@),Ooh really gettin@ it? (Gimme all that you got),Oh are you gettin@ it? (Ev@ry bit of your lovin@),Oh live a bit (Never want it to stop),Whoah (Gimme all of your lovin@) (Gimme all that you got)";
    }

    public String get_the_slavish_overdetermine_laparoscopy() {
        return slavish_overdetermine_laparoscopy;
    }

    /**
     * Like the other three, this takes no input, so once the field is set, none of this class's
     * own methods can clear it back to null.
     */
    public void field_slavish_overdetermine_laparoscopy() {
        this.slavish_overdetermine_laparoscopy = "叔度，黄宪字◇比喻人度量宽大。";
    }
}
