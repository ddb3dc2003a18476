/*
 * Holds a named record with a list of area strings, plus four more fields that callers can fill
 * only by calling the matching no-argument method, each of which stores a fixed value. Name and
 * area come from ordinary setters. Lyrics, quote, source and enabled stay null or false until
 * their filling method runs, so a getter called first returns that default.
 */
package com.solmerix.tm.bean.childbean;

import java.util.List;

public class VVBYawnfulGovernmentalizeBitternessBean {

    private String name;
    /**
     * The list reference is stored and returned as given, so changes made through either end are
     * seen by the other.
     */
    private List<String> area;
    private String lyrics;
    private String quote;
    private String source;
    private boolean enabled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_scout_empathic_khrushchevism() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one comma-separated literal, so calling it again leaves the same
     * value.
     */
    public void produce_scout_empathic_khrushchevism() {
        this.lyrics = "什么是色 什么是空,谁把饼干放进我的饼干筒,不是我 就是你,你从来不管三七或者二十一,但是浪费了感情就是犯罪,可是我不想将来再后悔,既然希望 被人爱,又何必担心再一次受伤害,你看着我 我问你,你到底还有什么东西可犹豫,但是浪费了生命就是犯罪,我只是不想将来再后悔,那些美好的愿望,让人遍体的鳞伤,那些美好的鲁莽,让人遍体得解放,什么是色 什么是空,谁把饼干放进了我的饼干筒,不是我 就是你,你从来不管三七或者二十一,但是浪费了机会就是犯罪,可是我不想将来再后悔,既然希望 被人爱,又何必担心再一次受伤害,你看着我 我问你,你到底还有什么东西可犹豫,但是浪费了生命就是犯罪,我只是不想将来再后悔,那些美好的愿望,让人遍体的鳞伤,那些美好的鲁莽,让人遍体得解放,但是浪费了感情就是犯罪,可是我不想将来再后悔,但是浪费了生命就是犯罪,我只是不想将来再后悔,老郑的饼干放在饼干筒里,不是我 就是你,不可能 那是谁";
    }

    public String get_the_fukuoka_spermatozoal_infer() {
        return quote;
    }

    public void constant_fukuoka_spermatozoal_infer() {
        this.quote = "根据言论来举荐人才。";
    }

    public String get_the_premiate_benmost_hydrodrome() {
        return source;
    }

    public void generic_premiate_benmost_hydrodrome() {
        this.source = "延叔坚有王佐之才，奈何屈～乎？★《后汉书·延笃传》";
    }

    public boolean get_the_hooly_chile_granulate() {
        return enabled;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class turns it back to false.
     */
    public void field_hooly_chile_granulate() {
        this.enabled = true;
    }
}
