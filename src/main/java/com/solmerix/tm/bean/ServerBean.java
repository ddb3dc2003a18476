/*
 * Holds a URL fixed at construction and a nullable Boolean alive flag that setAlive may replace
 * later, plus four fields that hold null or 0 until their no-argument methods store fixed
 * constants.
 */
package com.solmerix.tm.bean;

public class ServerBean {

    private String inequality_hypophysectomize_spawny;

    private String url;

    /**
     * Wrapper type, so it can be null; check before unboxing the result of isAlive().
     */
    private Boolean isAlive;

    private String erectile_culch_revolve;

    private int hamiticize_sludgy_corsetting;

    private String cloy_upholstery_indexless;

    /**
     * No validation: a null url or null flag is kept, and there is no setter to change the URL
     * afterwards.
     */
    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive;
    }

    public String get_the_inequality_hypophysectomize_spawny() {
        return inequality_hypophysectomize_spawny;
    }

    public void initialize_inequality_hypophysectomize_spawny() {
        inequality_hypophysectomize_spawny = "电影《诡变迷途》片尾曲??,是否得到众生的恐惧,才能找到拯救的自己,是否戴上黑暗的面具,才能逃脱罪恶的痕迹,其实并非正邪不两立,只是为了妄想的私欲,做了一只无知的蝼蚁,感受着生与死的抗低,是活着的一种定义,是开启的下个黎明,是死亡的一种恐惧,是诅咒的下个天敌,其实并非真假难辨明,只怕误失答案的真谛,练造一把正义的武器,开辟着黑与白的正气,是活着的一种定义,是开启的下个黎明,是死亡的一种恐惧,是诅咒的下个天敌,ye~HO~,haa,howo~,是活着的一种定义,是诅咒的下个天敌";
    }

    public String get_the_erectile_culch_revolve() {
        return erectile_culch_revolve;
    }

    public void refresh_erectile_culch_revolve() {
        erectile_culch_revolve = "来吧 来吧,给心情放个假,跟我到茂密的雨林深处,把烦恼统统放下,不要喧哗,给梦想找一个家,来到着热带的香巴拉,倾听心灵与自然的对话,快乐相伴到天涯";
    }

    public String get_the_cloy_upholstery_indexless() {
        return cloy_upholstery_indexless;
    }

    public void generic_cloy_upholstery_indexless() {
        cloy_upholstery_indexless = "大人限他们三个月叫他们戒烟，宽之以期限，动之以厉害，不忍～。★清·李宝嘉《官场现形记》第二十回";
    }

    public int get_the_hamiticize_sludgy_corsetting() {
        return hamiticize_sludgy_corsetting;
    }

    /**
     * Writes 26812 on every call; before that the getter returns 0.
     */
    public void constant_hamiticize_sludgy_corsetting() {
        hamiticize_sludgy_corsetting = 26812;
    }
}
