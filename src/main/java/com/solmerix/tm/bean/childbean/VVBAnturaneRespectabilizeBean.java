/*
 * Holds one item's settings as a mutable serializable object. It carries type and skill ids, a
 * skill name, explanation texts, a form id and a nested list of form beans, each with a plain
 * getter and setter. Four fields have no setter. The closed flag can only be reset to false, and
 * the introduction, quote and slogan texts stay null until their no-argument method assigns a
 * fixed literal.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBAnturaneRespectabilizeBean implements Serializable {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String need_explain;
    private String slogan;
    private String introduction;
    /**
     * The getter returns this same list reference, not a copy, so a caller's changes show up in
     * this bean; it is null until setForms runs.
     */
    private List<VVBRerollErmaBean> forms;

    public List<VVBRerollErmaBean> getForms() {
        return forms;
    }

    public void setForms(List<VVBRerollErmaBean> forms) {
        this.forms = forms;
    }

    /**
     * Starts false by Java default, and no method here sets it to true, so
     * show_zincify_adcolumn_unconstant only restores that default.
     */
    private boolean closed;
    private String form_id;
    private String quote;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
    /**
     * Declared after its accessors, which Java allows for fields; it stays null until setExplain
     * is called.
     */
    private String explain;

    public boolean get_the_zincify_adcolumn_unconstant() {
        return closed;
    }

    public void show_zincify_adcolumn_unconstant() {
        closed = false;
    }

    public String get_the_breechless_nopalry_hospitalize() {
        return introduction;
    }

    public void renewal_breechless_nopalry_hospitalize(){
        // Each call overwrites the introduction with the same fixed literal, so repeat calls
        // change nothing and earlier values are lost.
        introduction = "每个人都有住在心灵深处的一位知己,他们了解我们的一言一行 一举一动,很少有人会毫无保留的打开自己的心窗,而一旦向你敞开时 那是多么的弥足珍贵,一首歌 一个人 一段故事 一次相遇,接下来的时间请听我们来说,一个清新的游记 却也是一片杂芜的心情,在这里 我们和过往未曾留意的青春,突然到来的爱情和漫不经心的愁绪相遇,我是主播俊杰,歌曲:《Never Had A Dream Come True》- S Club 7,她的旅行方式是在移动的车厢里读书,偶尔像旁观者一样看一看这个别人生活的世界,遇到偶然的目光交错的时候 无论是乘客还是列车的旁人,几乎是条件反射一般把目光收回来 缩回到自己的世界里,狭窄的现实世界和在书里蔓延的想象世界,萨尔茨堡的冬天意味着和雪山为伴,从我住的地方远远就能看到银白色的山体,我喜欢望着它们 它们也许并没有你想象的遥远,但你无法想象我会真的攀上雪山 呼吸那里的空气,我只是远远地望着它们 呼吸着寒冷的空气,歌曲:《故事为完成》 - 杨培安刘虹羿,这个世界的交流往往就是这样各执一词 互不妥协,这体现了我们社会的复杂性 让每个身处其中的人各取所需,我喜欢后一种观点,如果没有爱和温情 市场和资源又有什么意义,可我并不是一个有说服力的人,而在纷繁复杂的社会中这么不实际的观点大概只能是大多数人不能理解,少部分人愿意理解却只能束之高阁的东西吧,歌曲:《我们只差一点点》 - 牛奶咖啡,喝着咖啡的时候 我看了看四周的人,还有一位老人 手边放着一只老式烟斗,他的手边没有书 也没有盯着手机,但独自坐着的老人目光似乎总有一个焦点,我看到他的目光偶尔落在他修长的手指上,抬起头的时候视线又向前伸展 滑向空气中的某个奇点,他沉浸在自己的世界中 全然没有注意到我透过镜子注视着他的目光,那是一段漫长的时光隧道 他独自找到了入口,滑入隧道之后 他早已不再是独自一人,歌曲:《故事里的我们》 - 卡果,亲爱的听众朋友们,我是俊杰,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及酷狗音乐 百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    public String get_the_sustention_conspue_unorthodox() {
        return quote;
    }

    public void initialize_sustention_conspue_unorthodox(){
        // Like the other text initializers, this must run before
        // get_the_sustention_conspue_unorthodox, which otherwise returns null.
        quote = "情深似海，恩重如山。喻恩情道义深厚。";
    }

    public String get_the_extraterrestrial_notoungulate_scientize() {
        return slogan;
    }

    public void initialization_extraterrestrial_notoungulate_scientize(){
        slogan = "形容国泰民安、百姓欢乐的景象。同涂歌邑诵”。";
    }
}
