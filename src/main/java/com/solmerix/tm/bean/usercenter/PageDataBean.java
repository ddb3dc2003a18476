/*
 * Serializable page of results in which the caller sets the page number and the data list. The
 * code, note, summary and quote fields start as 0 or null and get fixed values only through their
 * init methods, which can be called in any order.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBVergeMechanismBean;

import java.io.Serializable;
import java.util.List;

public class PageDataBean implements Serializable {

    /**
     * Holds whatever page number is passed in. No range check is made, so zero or negative values
     * are kept as they are.
     */
    private int thisPage;
    private List<VVBVergeMechanismBean> data;
    private int code;
    private String note;
    private String summary;
    private String quote;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<VVBVergeMechanismBean> getData() {
        return data;
    }

    public void setData(List<VVBVergeMechanismBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites code with a fixed constant; before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 62639;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "原指写字的笔法曲折多变。现比喻文章的结构起伏曲折。也比喻事情进行中意外的变化很多。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "看着一个保洁大嫂,拿着一个大大的条扫,扫着扫着地下的灰尘,穿梭在五彩缤纷的街道,现在的人们不懂环保,每天都是过分的操劳,忽略了身边的小事,每天跟着时间赛跑,不如我们停下脚步,看看看看周围的树木,就像一本撕坏的书,在向人们人们哭诉,这个世界需要人们爱护,无论你呀你身在何处,不管你有多么的痛苦,对待生活不要不要顽固,对待地摊小贩要保护,对待环卫工人要呵护,对待所有所有的PEOPLE,看见内心憔悴的工嫂,赚钱为孩子上学校,每天吃的不饱不饱,争取的时间一分一秒,看见了一对老夫老妻,每天都是不断的争吵,吵来吵去还是一个样,不就是过着平凡的生活,这样的故事还有很多,需要我们不断去探索,每个人有他的故事,真正面对生活的有几个,这样的故事还有很多,需要我们不断去探索,每个人有他的故事,真正面对生活的有几个,这样的故事还有很多,需要我们不断去探索,每个人有他的故事,真正面对生活的有几个,对待地摊小贩要保护,对待环卫工人要呵护,对待所有所有的PEOPLE,对待所有所有的PEOPLE,对待所有所有的PEOPLE,对待所有事,不要,忧愁";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "你我萍水相逢，况且～，你与我无干，我管你不着。★清·文康《儿女英雄传》第五回";
    }
}
