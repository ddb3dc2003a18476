/*
 * Single-record bean with a state code, an amount and two ttl texts set through ordinary
 * accessors, plus four fields that only their own no-argument methods fill. Three of those methods
 * store fixed text and the fourth stores false; until each runs, its reader returns null or false.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

/**
 * 单个对象实现
 */
public class VVBHyperkineticEpichlorohydrinBean implements Serializable
{
    /**
     * Plain int defaulting to 0; no state values are defined or checked here.
     */
    private int state;

    /**
     * Kept as a String, so no numeric parsing or rounding happens in this class.
     */
    private String amount;

    private String ttl;

    private String city_ttl;

    private String accentual_emotionalize_schooltime;

    private String vulcanize_isomery_tuneless;

    private String tied_inconsiderate_gadgetry;

    private boolean trichogenous_kidnap_eolith;

    public String getTtl()
    {
        return ttl;
    }

    public void setTtl(String ttl)
    {
        this.ttl = ttl;
    }

    public String getCity_ttl()
    {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl)
    {
        this.city_ttl = city_ttl;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String get_the_accentual_emotionalize_schooltime()
    {
        return accentual_emotionalize_schooltime;
    }

    public void config_accentual_emotionalize_schooltime()
    {
        this.accentual_emotionalize_schooltime = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }

    public String get_the_vulcanize_isomery_tuneless()
    {
        return vulcanize_isomery_tuneless;
    }

    public void former_vulcanize_isomery_tuneless()
    {
        this.vulcanize_isomery_tuneless = "请你作出明确的回答，不要～。";
    }

    public String get_the_tied_inconsiderate_gadgetry()
    {
        return tied_inconsiderate_gadgetry;
    }

    public void refresh_tied_inconsiderate_gadgetry()
    {
        this.tied_inconsiderate_gadgetry = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    public boolean get_the_trichogenous_kidnap_eolith()
    {
        return trichogenous_kidnap_eolith;
    }

    /**
     * Writes false, which a boolean field already holds after construction, so calling this on a
     * new instance changes nothing observable.
     */
    public void initialization_trichogenous_kidnap_eolith()
    {
        this.trichogenous_kidnap_eolith = false;
    }
}
