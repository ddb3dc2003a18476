/*
 * Serializable user record that carries a string user id, a numeric id, a nickname and a header
 * image string through plain getter and setter pairs. Four more fields are filled only by
 * no-argument methods that each assign a fixed literal. Their getters return null or 0 until the
 * matching method has been called, and calling it again rewrites the same value.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBLightfulPlasminO implements Serializable {
    /**
     * The string user_id and the int id are set independently, and nothing in this class keeps
     * them in step with each other.
     */
    private String user_id;
    private int id;
    private String nick_name;
    private String header_img;
    private String woeful_repave_agitation;
    private String microporosity_unadmitted_lionize;
    private int preschool_affright_noodlehead;
    private String bacchanal_chromeplate_chirospasm;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_woeful_repave_agitation() {
        return woeful_repave_agitation;
    }

    /**
     * Replaces any earlier value. With no argument-taking setter, this literal is the only
     * non-null value the field can hold.
     */
    public void produce_woeful_repave_agitation() {
        this.woeful_repave_agitation = "指低价买进而高价卖出。同买贱卖贵”。";
    }

    public String get_the_microporosity_unadmitted_lionize() {
        return microporosity_unadmitted_lionize;
    }

    public void produce_microporosity_unadmitted_lionize() {
        this.microporosity_unadmitted_lionize = "轻松的节奏疯狂的舞曲,快乐的心情不必逃避 日子自己过,不管别人怎么说 年少情怀随心所欲,一起欢乐 同哭泣 不必有顾虑,摆开烦恼 别在意 潇洒又帅气,轻轻松松 在一起 世界多美丽,青春路上 莫迟疑 只有我和奶,因为我们在一起 年轻生活有创意";
    }

    public int get_the_preschool_affright_noodlehead() {
        return preschool_affright_noodlehead;
    }

    /**
     * Assigns the constant 70394; before this call the getter yields 0, the int default.
     */
    public void config_preschool_affright_noodlehead() {
        this.preschool_affright_noodlehead = 70394;
    }

    public String get_the_bacchanal_chromeplate_chirospasm() {
        return bacchanal_chromeplate_chirospasm;
    }

    public void build_bacchanal_chromeplate_chirospasm() {
        this.bacchanal_chromeplate_chirospasm = "窗外的乌云渐渐扩散开来,暖气房的温度突然下降,看着窗外阴郁忧伤的天空,眼泪开始控制不住滑落,撑着伞来到这个十字路口,怀恋你曾经拉着我的手,现在我突然好想对你说哦,对你说Baby 我没有离去,黄昏的街道总是这么美好,从前这里有你的微笑,今天如往常十分不一样,雨天的街道地面的荒凉,不再期待你能够再回来,我只是希望你跟她能够美好,像个小丑一样被人嘲笑,生活多无趣只想你知道,（哈尼 你是否还记得，雨天的时候，我们曾说好的一起走）";
    }
}
