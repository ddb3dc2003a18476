/*
 * Serializable record holding an id, a count, a user id, a total kept as a string, creation and
 * update times also kept as strings, and a nested user bean. Plain getters and setters move these
 * values in and out unchanged, with no checks or conversion. Four more fields start at null or 0
 * and take fixed constants only when their no-argument methods are called.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBExtinguishWoopieTantalisingBean;

import java.io.Serializable;

public class VVBAdduceDermatropicLaudanumBean implements Serializable {

    /**
     * Primitive ints default to 0, so an id or num that was never set cannot be told apart from a
     * real 0.
     */
    private int id;

    private int num;

    private String user_id;

    /**
     * Kept as a String rather than a number, so any arithmetic needs parsing first, and a null or
     * non-numeric value has to be handled by the caller.
     */
    private String total;

    /**
     * Times are stored as plain strings; nothing here checks their format or that update_time is
     * not earlier than create_time.
     */
    private String create_time;

    private String update_time;

    private String inutile_introject_gametocide;

    private String locodescriptive_tocopherol_unveil;

    private int ingenious_sever_philologist;

    private String rhenium_wimpish_oxygenate;

    /**
     * Holds a reference to another bean; for this object to serialize, that bean must also be
     * serializable or this field must be null, otherwise Java serialization throws
     * NotSerializableException.
     */
    private VVBExtinguishWoopieTantalisingBean user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public VVBExtinguishWoopieTantalisingBean getUser() {
        return user;
    }

    /**
     * Stores the reference given, so changes made to that user object elsewhere are visible
     * through getUser.
     */
    public void setUser(VVBExtinguishWoopieTantalisingBean user) {
        this.user = user;
    }

    public String get_the_rhenium_wimpish_oxygenate() {
        return rhenium_wimpish_oxygenate;
    }

    public void innovation_rhenium_wimpish_oxygenate() {
        rhenium_wimpish_oxygenate = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }

    public String get_the_locodescriptive_tocopherol_unveil() {
        return locodescriptive_tocopherol_unveil;
    }

    public void config_locodescriptive_tocopherol_unveil() {
        locodescriptive_tocopherol_unveil = "作词∶田泽孝介,出逢ってから大切にずっと,磨き続けた爱情の结晶,少し弾けた欠片が,想いがけずに刃となった,ありふれた言叶は 満ち足りて,安心と慢心は时々,背中合わせの危ない感情,孤独を逆手に取る 冷めた态度じゃ救われないね,爱憎が未だ 心を切り裂けど,その里に潜む キミの弱さを知る,揺れながら 辿る轨迹,消えない伤に怯えながらも,不确かだから求め合う,爱を形にして行こう,The time that we have spent is very long,However everything cant be understood,頬伝う 涙とうらはらに,信じようと微笑う キミの强さを知る,通い惯れた心なのに,「见えないこと」に怯えてしまう,不确かなものだからこそ,怖がらないで,二人だけが 辿る轨迹,伤ついただけ 优しくなれる,もう一度キミに届くように,爱を形にして行こう,“愿い”を“誓い”に変えて,穿った胸の透き间はきっと…,背负っていくべき十字架はずっと…,〖 LRC By 陈一帆歌词组 〗,【 おわり 】";
    }

    public int get_the_ingenious_sever_philologist() {
        return ingenious_sever_philologist;
    }

    /**
     * Writes 14541 on every call; before that the getter returns 0.
     */
    public void update_ingenious_sever_philologist() {
        ingenious_sever_philologist = 14541;
    }

    public String get_the_inutile_introject_gametocide() {
        return inutile_introject_gametocide;
    }

    public void generic_inutile_introject_gametocide() {
        // Same pattern as the other fixed-text setters: one constant string, unchanged by repeated
        // calls.
        inutile_introject_gametocide = "瞬间梦把你带走,那时说过的话已执着,感觉就在那路口,执着已成了过错,无奈的路是好还是蹉跎,总是要面对的 面对的,天上星星在闪烁,梦中的你在颤抖,期待已久的事都承诺,固然你不要想太多,这世间我都已看透,就不要在留恋什么,把过去的岁月化成风,带走那繁华易事的梦,你的梦";
    }
}
