/*
 * Holds one selectable entry with an id, a description, an integer expire value and a money amount
 * kept as text, and GetConfigBean carries a list of these in its data field. Five fields have
 * plain getter and setter pairs. Each of the four remaining String fields has only a getter plus a
 * no-argument method that assigns a fixed literal, so that getter returns null until its matching
 * method has run. Being Serializable, the object is written out with all its fields, including any
 * literals already assigned.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable{
    /**
     * Exposed through isSelect and setSelect rather than getIsSelect, so the accessors follow the
     * boolean naming pattern for a property called select, not isSelect.
     */
    private boolean isSelect;
    private int id;
    private String desc;
    private int expire;
    /**
     * Kept as a String, so no numeric format or range is checked here; a caller that needs a
     * number must parse it and handle text that is not numeric.
     */
    private String money;
    private String infinitize_sinhalite_overripe;
    private String meddle_fbi_stuffy;
    private String agricultural_befog_ancilla;
    private String impassion_faurist_witting;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns null until bring_about_infinitize_sinhalite_overripe runs; calling that method again
     * just reassigns the same literal.
     */
    public String get_the_infinitize_sinhalite_overripe() {
        return infinitize_sinhalite_overripe;
    }
    public void bring_about_infinitize_sinhalite_overripe(){
        infinitize_sinhalite_overripe = "比喻怀念故乡的心情。";
    }

    public String get_the_meddle_fbi_stuffy() {
        return meddle_fbi_stuffy;
    }

    public void former_meddle_fbi_stuffy(){
        meddle_fbi_stuffy = "好乐过度而不止，必生忧伤。";
    }

    public String get_the_agricultural_befog_ancilla() {
        return agricultural_befog_ancilla;
    }

    public void build_agricultural_befog_ancilla(){
        agricultural_befog_ancilla= "Oh又再一次打过来说他的事,妳知不知道我有多讨厌他的名字,But I Know 为了’好朋友‘,到了门口就再陪妳聊聊天我就走,沙发上滑落的是借妳披的外套,几杯酒下去妳对我说妳很想要,虽然趁人之危不是我的Style,但是I take this call,Every time I Feel your Love and Kiss Oh Baby,虽然身体交织在一起,But天亮又回到朋友的距离,Every time 对着妳我又再悲剧,犯错一次又一次,我们把无耻当无知,我想妳并不爱我,认定从没在乎过,我还在奢求些甚么,可是妳为甚么又一再动摇我,那熟悉的电话铃声又响起,谁打给我 Oh No No No,STOP不想再继续,到了晚上记得要关机,关了关了又再开启,为甚么电话还不响起,不想成为男版的Cinderella,不要谱写悲剧的自我童话,就好像被困在高处一样,So I dont know how to get down,Every time I Feel your Love and Kiss Oh Baby,虽然身体交织在一起,But天亮又回到朋友的距离,Every time 对着妳我又再悲剧,犯错一次又一次,我们就把无耻当无知,我想妳并不爱我,认定从没在乎过,我还在奢求些甚么,可是妳为甚么又一再动摇我,那熟悉的电话铃声又响起,谁打给我 Oh No No No,终会有那么一天,我要坦白所有对妳的眷恋,这到底是一种甚么Fuckedup的关系,如果选择我就请妳离他远去,No I cant live without you,每一晚都需要有妳才能呼吸,I cant live without you,Yes I cant live without you,也许妳并不爱我,也许从没在乎过,我确还在奢求甚么,请求妳告诉我妳也很需要我,那深夜的电话会再次响起,别拒绝我 Oh No No No,我们间有太多或许 Wo,我要更完美的结局 Wo,不是代替他的工具 No,那深夜的电话永远不停止,Oh no no no Oh no no no";
    }

    public String get_the_impassion_faurist_witting(){
        return impassion_faurist_witting;
    }

    public void produce_impassion_faurist_witting(){
        impassion_faurist_witting = "身穿坚甲，头枕兵器。指处于高度戒备状态。";
    }
}
