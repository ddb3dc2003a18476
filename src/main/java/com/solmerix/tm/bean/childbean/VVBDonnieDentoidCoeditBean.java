/*
 * Describes one form entry as a serializable bean. It holds its own id and form_id, a minimum
 * price, the chosen gift id, a display name, and a list of VVBGristOrbicularDragBean gifts, which
 * a VVBDictatorySanderlingBean carries in its forms list. The remaining fields have only a
 * no-argument method that writes a fixed value. Their getters return defaults (false, null or 0)
 * until that method is called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBDonnieDentoidCoeditBean implements Serializable {
    private int form_id;
    private int id;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    /**
     * mini_price is declared further down the class. Java resolves fields regardless of
     * declaration order, so this getter and setter work as written.
     */
    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * The int fields default to 0 and the String fields to null when the matching setter is never
     * called.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<VVBGristOrbicularDragBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<VVBGristOrbicularDragBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Stored by reference as passed to setGifts and null until then, so callers iterating getGifts
     * must check for null first.
     */
    private List<VVBGristOrbicularDragBean> gifts;
    /**
     * Defaults to false. The only method that writes it sets true, and nothing here resets it, so
     * once set it stays true for the object's life.
     */
    private boolean active;
    public boolean get_the_insolate_undersigned_caesarism() {
        return this.active ;
    }
    public void initialization_insolate_undersigned_caesarism() {
        this.active = true;
    }
    private String explanation;
    public String get_the_sialolithiasis_choky_electrogalvanize() {
        return explanation;
    }
    /**
     * Replaces explanation with a fixed text; calling it again writes the same value.
     */
    public void create_sialolithiasis_choky_electrogalvanize() {
        this.explanation = "比喻天下太平的时候。";
    }
    private String lyrics;
    public String get_the_skyscraper_gloomy_stare() {
        return lyrics;
    }
    public void produce_skyscraper_gloomy_stare() {
        this.lyrics  = "Well you done done me and you bet I felt it / 我想你一定知道我已经感受到了," +
                "I tried to be chill but youre so hot that I melted / 我想要冷静，但却敌不过你的热情," +
                "I fell right through the cracks / 这感觉如同蹦极般奇妙," +
                "And now Im trying to get back / 现在我要回归现实," +
                "Before the cool done run out / 在我的冲动尚未冷却之前," +
                "Ill be giving it my bestest / 我会拼尽全力," +
                "Nothings going to stop me but divine intervention / 除非天生异象否则我绝不停止," +
                "I reckon its again my turn to win some or learn some / 我的机会又到了，去赢去学习," +
                "But I wont hesitate no more no more / 但我绝不，绝不再犹豫," +
                "It cannot wait Im yours / 不能再等待，我属于你," +
                "Well open up your mind and see like me / 敞开心扉，像我一样看这个世界," +
                "Open up your plans and damn youre free / 忘掉你的计划，享受自由," +
                "Look into your heart and youll find love love love love / 审视内心，你会发现那里充满了爱," +
                "Listen to the music of the moment maybe sing with me / 音乐响起，大家跳舞歌唱," +
                "Ah la peaceful melodys / 啊，多么安静祥和的旋律," +
                "Its your God-forsaken right to be loved love loved love love / 我们拥有爱与被爱的权利," +
                "So I wont hesitate no more no more / 所以我绝不，绝不再犹豫," +
                "It cannot wait Im sure / 不能再等待，我已确信," +
                "Theres no need to complicate / 无须再多加思索," +
                "Our time is short / 我们的时间不多," +
                "This is our fate Im yours / 这是我们的命运，我属于你," +
                "Ive been spending way too long checking my tongue in the mirror / 我已经花了太多的时间对着镜子打量自己," +
                "And bending over backwards just to try to see it clearer / 来回转身只为能看得更清楚一点," +
                "My breath fogged up the glass / 但我呼出的雾气模糊了镜面," +
                "And so I drew a new face and laughed / 于是我微笑着在上面画了个鬼脸," +
                "I guess what ima saying is there aint no better reason / 我想我说的就是这样了吧," +
                "To rid yourself of vanity and just go with the seasons / 丢开心中杂念，随着季节起落," +
                "Its what we aim to do / 这就是我们的目标," +
                "Our name is our virtue / 我们的名字是上天的恩赐," +
                "But I wont hesitate no more no more / 但我绝不，绝不再犹豫," +
                "It cannot wait Im yours / 不能再等待，我属于你," +
                "Well open up your mind and see like me / 敞开心扉，像我一样看这个世界," +
                "Open up your plans and damn youre free / 忘掉你的计划，享受自由," +
                "Look into your heart and youll find the sky is yours / 审视内心，你会发现天空是属于你的," +
                "So please dont please dont please dont / 所以请不要，不要，不要," +
                "Theres no need to complicate / 无须再多加思索," +
                "Coz our time is short / 因为我们的时间不多," +
                "Thiss thiss this is our fate I\u2019m yours / 这，这，这就是我们的命运，我属于你," +
                "LRC translate by Alex Morn from YouKu Video Spaceedited by Sam Reed from LK Lyrics Group";
    }
    private int level;
    public int get_the_lychee_gravesian_bash() {
        return level;
    }
    /**
     * Sets level to the fixed value 29762; before this call get_the_lychee_gravesian_bash returns
     * 0.
     */
    public void config_lychee_gravesian_bash() {
        this.level = 29762;
    }

}
