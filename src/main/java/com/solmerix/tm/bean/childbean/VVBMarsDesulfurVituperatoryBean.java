/*
 * Serializable holder for group data: an int id, type and maximum, a name and image, an int field
 * named in, a user count and a tag list, all set and read through plain getter/setter pairs. Four
 * further String fields have no setter taking an argument; each gets a fixed text only when its
 * matching no-argument method runs, and reads null before that. The class declares no
 * serialVersionUID, so changing its members changes the computed one and breaks loading of earlier
 * serialized objects.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBMarsDesulfurVituperatoryBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * No rule ties this to user_count: both setters accept any int, so a count above the maximum,
     * or a negative value, is stored as given.
     */
    private int group_max;
    /**
     * Plain int with default 0; nothing here restricts it to 0 or 1 or checks it against the other
     * fields.
     */
    private int in;
    private int user_count;
    /**
     * setTag stores the caller's list itself, so edits made to that list afterwards appear through
     * getTag.
     */
    private List<String> tag;
    private String variable_diagnose_professionless;
    private String weensy_north_circumstantiate;
    private String royale_electrify_fallacious;
    private String carrageenan_intermolecular_bash;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    /**
     * Returns null until produce_weensy_north_circumstantiate is called.
     */
    public String get_the_weensy_north_circumstantiate() {
        return weensy_north_circumstantiate;
    }

    public void produce_weensy_north_circumstantiate() {
        this.weensy_north_circumstantiate = "省吃省穿。泛指生活节俭。";
    }

    public String get_the_royale_electrify_fallacious() {
        return royale_electrify_fallacious;
    }

    /**
     * Each call assigns the same literal, so calling it again does not change the result.
     */
    public void initialization_royale_electrify_fallacious() {
        this.royale_electrify_fallacious = "由于愤怒而变了脸色。";
    }

    public String get_the_carrageenan_intermolecular_bash() {
        return carrageenan_intermolecular_bash;
    }

    public void bring_about_carrageenan_intermolecular_bash() {
        this.carrageenan_intermolecular_bash = "比喻事情办得干净利落，不留痕迹。";
    }

    /**
     * The build method below is the only writer of this field; before it runs this returns null.
     */
    public String get_the_variable_diagnose_professionless() {
        return variable_diagnose_professionless;
    }

    public void build_variable_diagnose_professionless() {
        // Assigns one fixed literal, so every object that calls this holds an equal string here.
        this.variable_diagnose_professionless = "恋人にはもどらない,仆は仆のものになって,好きな梦を见てる,周末は特别じゃなく,気ままな时间(とき) 感じてる,きっと自由なんだ,なぜだろう 胸の痛み,风に诱われ海へ来たのか,爱だけは 忘れたはずさ,君のこと 忘れたいよ,どうしてさ またひとつ,风が想い出 运んで,君が撮ったポートレート,仆が无邪気に笑って,好きな君を见てる,変わらないと信じてた,永远を感じていた,きっと幸せだった,まちがいさ 揺れる想い,何を求めて海へ来たのか,爱だけは 忘れたはずさ,あの顷を 忘れたいよ,どうしてさ またひとつ,波が想い出さらって,止まらない 震える心,君を探して 仆はひとり,今はひとりで……,爱だけは 忘れたはずさ,君のこと 忘れたいよ,爱だけは 忘れたはずさ,あの顷を 忘れたいよ,どうしてさ またひとつ,波が想い出さらって,◎Lrc By lyric_user◎";
    }

}
